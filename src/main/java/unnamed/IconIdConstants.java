/*
 * Two int constants named badge and icon ids, set once in a static block.
 */
package unnamed;

public final class IconIdConstants {
    public static final int BADGE_ID;
    public static final int ICON_ID;

    static {
        BADGE_ID = 2131231576;
        ICON_ID = 2131231579;
    }
}
