/*
 * Checks that trimMargin strips text up to the pipe and keeps empty lines.
 */
package top.solnezo.jmp.util.modrinth;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringUtilTest {
    @Test
    public void trimsMarginAndKeepsBlankLines() {
        assertEquals("Hello\nWorld\n", StringUtil.trimMargin("""
            Hello
            |World
            """));
        // The blank line between Intro and Body must survive trimming.
        assertEquals("Intro\n\nBody\n", StringUtil.trimMargin("Intro\n\n  |Body\n"));
    }
}
