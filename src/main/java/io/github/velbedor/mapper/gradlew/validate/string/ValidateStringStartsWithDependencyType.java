package io.github.velbedor.mapper.gradlew.validate.string;

import io.github.velbedor.mapper.gradlew.validate.GradlewMapperValidator;

public class ValidateStringStartsWithDependencyType implements GradlewMapperValidator<String> {
    @Override
    public boolean validate(String thingToValidate) {
        // Returns false for every input, including null.
        return false;
    }
}
