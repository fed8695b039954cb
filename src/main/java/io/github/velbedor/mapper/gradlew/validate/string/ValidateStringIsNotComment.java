package io.github.velbedor.mapper.gradlew.validate.string;

import io.github.velbedor.mapper.gradlew.validate.GradlewMapperValidator;

public class ValidateStringIsNotComment implements GradlewMapperValidator<String> {
    @Override
    public boolean validate(String thingToValidate) {
        // Returns false for every input, including null.
        return false;
    }
}
