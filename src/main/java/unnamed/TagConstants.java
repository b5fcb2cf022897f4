/*
 * Holds a static, non-final string used as a default tag.
 */
package unnamed;

public final class TagConstants {
    public static String defaultTag = "mmd";
}
