/*
 * Holds one fixed int constant, assigned once in a static initializer.
 */
package unnamed;

public final class LostItemDimenIds {
    public static final int lostItemPaddingRes;

    static {
        lostItemPaddingRes = 2131101674;
    }
}
