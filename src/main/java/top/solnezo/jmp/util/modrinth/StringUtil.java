package top.solnezo.jmp.util.modrinth;

class StringUtil {

    /**
     * Trims margin `|` prefix of each line.
     *
     * Example:
     * ```java
     * System.out.println(trimMargin("""
     *   Hello
     *   |World
     *   """));
     * ```
     * will output
     * ```text
     * Hello
     * World
     *
     * ```
     *
     * @param text input text
     * @return `text` after removing `|` prefix
     */
    public static String trimMargin(final String text) {
        // (?m) anchors ^ at every line; because \s also matches newlines, blank lines directly
        // above a | line are removed too.
        return text.replaceAll("(?m)^\\s*\\|", "");
    }
}
