package io.github.velbedor.mapper.gradlew.validate.string;

import io.github.velbedor.mapper.gradlew.validate.GradlewMapperValidator;

public class ValidateStringContainsDependencyArtifact implements GradlewMapperValidator<String> {
    @Override
    public boolean validate(String thingToValidate) {
        // True when a quoted group:artifact notation has a non-empty artifact.
        if (thingToValidate == null) {
            return false;
        }
        return thingToValidate.matches(".*(['\"])[^'\":]*:[^'\":]+[^'\"]*\\1.*");
    }
}
