/*
 * Holds one public int constant, ICON, assigned once in the static initializer.
 */
package unnamed;

public final class AppIconDrawableRes {
    public static final int ICON;

    static {
        ICON = 2131230935;
    }
}
