/*
 * Holds viewModelKey, a public static non-final String any code may reassign.
 */
package unnamed;

public final class NestedPageKeys {
    public static String viewModelKey = "nbx";
}
