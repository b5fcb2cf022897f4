/*
 * A single integer resource id constant that other code uses as a theme reference.
 */
package unnamed;

public final class ThemeResourceIds {
    public static final int themeResId = 2131099800;
}
