package io.github.velbedor.mapper.gradlew.validate.string;

import io.github.velbedor.mapper.gradlew.validate.GradlewMapperValidator;

public class ValidateStringNotBlank implements GradlewMapperValidator<String> {
    @Override
    public boolean validate(String thingToValidate) {
        // A null argument throws NullPointerException here. The result is false for empty or
        // whitespace-only strings.
        return !thingToValidate.isBlank();
    }
}
