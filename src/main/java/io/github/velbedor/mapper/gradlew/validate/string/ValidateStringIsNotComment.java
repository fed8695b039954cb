/*
 * Rejects lines that look like comment lines once their indentation is skipped.
 */
package io.github.velbedor.mapper.gradlew.validate.string;

import io.github.velbedor.mapper.gradlew.validate.GradlewMapperValidator;

public class ValidateStringIsNotComment implements GradlewMapperValidator<String> {
    @Override
    public boolean validate(String thingToValidate) {
        // False for null and for a line starting with //, /* or *.
        if (thingToValidate == null) {
            return false;
        }
        // Stripping first lets indented comment lines match the prefixes below.
        String line = thingToValidate.stripLeading();
        // The lone * prefix matches block-comment continuation lines, but it also rejects any
        // other line that begins with *.
        return !line.startsWith("//") && !line.startsWith("/*") && !line.startsWith("*");
    }
}
