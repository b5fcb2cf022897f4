/*
 * Holds one drawable resource id, assigned in a static initializer.
 */
package unnamed;

public final class DrawableResIds {
    public static final int drawableRes;

    static {
        drawableRes = 2131230882;
    }
}
