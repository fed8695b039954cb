/*
 * A single check that reports whether one value of type T passes a rule.
 */
package io.github.velbedor.mapper.gradlew.validate;

public interface GradlewMapperValidator<T> {
    boolean validate(T thingToValidate);
}
