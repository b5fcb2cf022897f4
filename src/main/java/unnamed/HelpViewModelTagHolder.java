/*
 * Holds a public, non-final static tag string that any code may reassign.
 */
package unnamed;

public final class HelpViewModelTagHolder {
    public static String tag = "rce";
}
