/*
 * Groups two drawable resource id constants as public static final int fields.
 */
package unnamed;

// Drawable resource ids.
public final class DrawableResIds2 {
    public static final int drawableResA = 2131231009;
    public static final int drawableResB = 2131231279;
}
