/*
 * Groups two fixed int constants that other code reads by name.
 */
package unnamed;

public final class IconResourceIds2 {
    public static final int first = 2131231437;
    public static final int second = 2131231438;
}
