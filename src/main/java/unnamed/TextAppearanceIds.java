/*
 * Holds four fixed int constants as named public static fields.
 */
package unnamed;

public final class TextAppearanceIds {
    public static final int textAppearanceA = 2132082695;
    public static final int textAppearanceB = 2132082696;
    public static final int textAppearanceC = 2132082697;
    public static final int textAppearanceD = 2132082699;
}
