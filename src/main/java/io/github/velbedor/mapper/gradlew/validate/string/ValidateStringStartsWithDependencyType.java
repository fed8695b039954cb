/*
 * Accepts a line that, after indentation, begins with the camel-case name of any DependencyType
 * constant.
 */
package io.github.velbedor.mapper.gradlew.validate.string;

import io.github.velbedor.domain.DependencyType;
import io.github.velbedor.mapper.gradlew.validate.GradlewMapperValidator;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public class ValidateStringStartsWithDependencyType implements GradlewMapperValidator<String> {
    /**
     * Built once when the class loads. Each name is lower-cased, and every underscore plus the
     * character after it becomes that character in upper case, so TEST_RUNTIME_ONLY becomes
     * testRuntimeOnly.
     */
    private static final List<String> CONFIGURATIONS = Arrays.stream(DependencyType.values())
            .map(dependencyType -> Pattern.compile("_(.)")
                    .matcher(dependencyType.name().toLowerCase(Locale.ROOT))
                    .replaceAll(match -> match.group(1).toUpperCase(Locale.ROOT)))
            .toList();

    @Override
    public boolean validate(String thingToValidate) {
        // True when the line starts with a DependencyType constant as Gradle writes it.
        if (thingToValidate == null) {
            return false;
        }
        String line = thingToValidate.stripLeading();
        // This is a plain prefix test with no word boundary, so a line such as implementationX
        // also passes.
        return CONFIGURATIONS.stream().anyMatch(line::startsWith);
    }
}
