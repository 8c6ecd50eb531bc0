package app.util;

/**
 * Text helpers for the binding classes.
 */
public final class Util {
    private Util() {
    }

    /**
     * Joins two parts of a text; a missing (null) part adds nothing, so a header without its
     * second part shows only the first.
     */
    public static String join(String first, String second) {
        return (first == null ? "" : first) + (second == null ? "" : second);
    }
}
