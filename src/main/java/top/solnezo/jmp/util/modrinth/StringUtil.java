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
        return text.replaceAll("(?m)^[ \t]*\\|", "");
    }
}
