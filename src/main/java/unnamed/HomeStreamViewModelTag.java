/*
 * Holds a shared tag string in a mutable static field.
 */
package unnamed;

public final class HomeStreamViewModelTag {
    public static String tag = "pwj";
}
