/*
 * Holds navRoute, a public static non-final String any code may reassign.
 */
package unnamed;

public final class NestedPageNavKeys {
    public static String navRoute = "nbx";
}
