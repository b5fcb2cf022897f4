/*
 * Holds a single theme resource id as a public int constant.
 */
package unnamed;

public final class ThemeResources {
    public static final int themeResId = 2131887402;
}
