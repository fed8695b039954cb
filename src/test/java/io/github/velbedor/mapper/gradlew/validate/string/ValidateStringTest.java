/*
 * Checks the two line validators: whitespace-only text fails the blank check, and comment lines
 * fail the comment check while a dependency line passes.
 */
package io.github.velbedor.mapper.gradlew.validate.string;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ValidateStringTest {

    @Test
    void blankAndCommentLinesFail() {
        assertFalse(new ValidateStringNotBlank().validate(" \t"));
        ValidateStringIsNotComment isNotComment = new ValidateStringIsNotComment();
        assertFalse(isNotComment.validate("  // x"));
        assertFalse(isNotComment.validate("/* x"));
        // A leading asterisk after spaces, as in a block comment's middle lines, is also rejected.
        assertFalse(isNotComment.validate(" * x"));
        assertTrue(isNotComment.validate("implementation 'a:b:1'"));
    }
}
