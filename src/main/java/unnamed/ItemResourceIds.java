/*
 * Groups four fixed int constants that other code reads by name; nothing is computed.
 */
package unnamed;

public final class ItemResourceIds {
    public static final int first = 2131362364;
    public static final int fourth = 2131362725;
    public static final int second = 2131362693;
    public static final int third = 2131362694;
}
