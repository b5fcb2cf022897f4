/*
 * Holds one integer constant set in a static initializer, so it is not inlined at compile time.
 */
package unnamed;

public final class DialogAttrIds {
    public static final int BACKGROUND;

    static {
        BACKGROUND = 2130968675;
    }
}
