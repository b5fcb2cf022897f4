/*
 * Fixed integer drawable resource IDs, kept as compile-time constants.
 */
package unnamed;

public final class DrawableIds {
    public static final int drawableOne = 2131231252;
    public static final int drawableTwo = 2131231253;
    public static final int drawableThree = 2131231254;

}
