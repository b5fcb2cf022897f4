/*
 * Holds two fixed int constants, both assigned once in a static initializer.
 */
package unnamed;

public final class LostItemIconIds {
    public static final int lostItemBackIconRes;
    public static final int lostItemIconRes;

    static {
        lostItemIconRes = 2131230880;
        lostItemBackIconRes = 2131231279;
    }
}
