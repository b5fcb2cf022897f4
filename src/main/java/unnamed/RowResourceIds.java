/*
 * Groups two fixed int constants that other code reads by name.
 */
package unnamed;

public final class RowResourceIds {
    public static final int first = 2131165724;
    public static final int second = 2131166826;
}
