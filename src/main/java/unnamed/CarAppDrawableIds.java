/*
 * Holds three fixed int constants under one class so other code can name them.
 */
package unnamed;

public final class CarAppDrawableIds {
    public static final int drawableIdPrimary = 2130837509;
    public static final int drawableIdSecondary = 2130837554;
    public static final int drawableIdTertiary = 2130837555;
}
