/*
 * Singleton that builds BadgeColors and fills omitted colors from the theme. Bit 1 of $default
 * takes contentColor from primary, and bit 2 takes color from secondary; with $default 3, as Badge
 * passes, both 0L arguments are ignored.
 */
package unnamed;

public final class BadgeDefaults {
    public static final BadgeDefaults instance = new BadgeDefaults();

    private BadgeDefaults() {
    }

    public final BadgeColors createColors(long contentColor, long color, cpc $composer, int $changed, int $default) {
        long contentColor2;
        long color2;
        if (($default & 1) != 0) {
            contentColor2 = AppTheme.instance.colors($composer, AppTheme.TOKENS).getPrimary();
        } else {
            contentColor2 = contentColor;
        }
        if (($default & 2) != 0) {
            color2 = AppTheme.instance.colors($composer, AppTheme.TOKENS).getSecondary();
        } else {
            color2 = color;
        }
        // cpe.p and cpe.o run only when cpe.q() returns true, and they bracket the construction.
        if (cpe.q()) {
            cpe.p(-403435876, $changed, -1, "com.google.android.apps.car.applib.ui.list.BadgeDefaults.createColors (Badge.kt:36)");
        }
        BadgeColors it = new BadgeColors(contentColor2, color2, null);
        if (cpe.q()) {
            cpe.o();
        }
        return it;
    }
}
