/*
 * Holds a shared tag string in a mutable static field.
 */
package unnamed;

public final class HomeStreamTag {
    public static String tag = "pwj";
}
