/*
 * One int constant, named for the accent color, for lookups by name.
 */
package unnamed;

public final class ColorIds {
    public static final int colorAccent = 2131099770;
}
