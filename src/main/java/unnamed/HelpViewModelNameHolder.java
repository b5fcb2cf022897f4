/*
 * Holds a public, non-final static name string that any code may reassign.
 */
package unnamed;

public final class HelpViewModelNameHolder {
    public static String name = "rce";
}
