/*
 * Reads every line of the file named in the first argument and prints each line that passes all
 * five validators, with surrounding whitespace stripped.
 */
package io.github.velbedor;

import io.github.velbedor.mapper.gradlew.validate.string.*;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class Main {

    public static void main(String[] args) throws IOException {
        var validators = List.of(new ValidateStringNotBlank(), new ValidateStringIsNotComment(),
                new ValidateStringStartsWithDependencyType(), new ValidateStringContainsDependencyGroup(),
                new ValidateStringContainsDependencyArtifact());
        for (String line : Files.readAllLines(Path.of(args[0]))) {
            // allMatch stops at the first validator that fails, so each later validator only sees
            // lines that the earlier ones accepted.
            if (validators.stream().allMatch(validator -> validator.validate(line))) {
                System.out.println(line.strip());
            }
        }
    }
}
