/*
 * Runs the entry point on a temporary Gradle build file and checks that standard output holds
 * exactly the two expected dependency lines, in order.
 */
package io.github.velbedor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MainTest {

    @Test
    void printsOnlyTheDependencyDeclarations(@TempDir Path folder) throws Exception {
        Path buildFile = Files.write(folder.resolve("build.gradle"), List.of(
                "dependencies {",
                "    implementation 'com.google:gson:2'",
                "",
                "    implementation project(':core')",
                "    implementation 'com.google::2'",
                "    api 'a:b:1'",
                "    testImplementation(\"org.junit:junit\")",
                "}"));
        PrintStream standardOutput = System.out;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // Standard output goes to an in-memory buffer so the printed lines can be compared, and
        // the finally block restores it even if main throws.
        System.setOut(new PrintStream(output));
        try {
            Main.main(new String[] {buildFile.toString()});
        } finally {
            System.setOut(standardOutput);
        }
        // The blank line, project reference, coordinate with an empty middle part, api line and
        // braces must all be absent.
        assertEquals(List.of("implementation 'com.google:gson:2'", "testImplementation(\"org.junit:junit\")"),
                output.toString().lines().toList());
    }
}
