/*
 * Dependency configurations; the starts-with validator turns these names into camel-case line
 * prefixes.
 */
package io.github.velbedor.domain;

public enum DependencyType {

    TEST_IMPLEMENTATION,
    TEST_RUNTIME_ONLY,
    RUNTIME_ONLY,
    IMPLEMENTATION,
    COMPILE_ONLY;

}
