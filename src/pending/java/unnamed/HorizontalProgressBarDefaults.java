/*
 * Builds the default color set for the horizontal progress bar through one shared instance. colors
 * picks a background and two fill colors, taking each one from the theme's background, primary or
 * secondary color or from the argument. It then wraps the three values in a new
 * HorizontalProgressBarColors. With i = 7, as HorizontalProgressBar passes, all three come from
 * the theme and the long arguments go unused.
 */
package unnamed;

public final class HorizontalProgressBarDefaults {
  public static final HorizontalProgressBarDefaults INSTANCE = new HorizontalProgressBarDefaults();

  private HorizontalProgressBarDefaults(){}

  // Bits of i mark which colors fall back to the theme's color scheme.
  public final HorizontalProgressBarColors colors(long backgroundColor, long fillColorStart, long fillColorEnd, cpc composer, int $changed, int i) {
    long background;
    long primary;
    long secondary;
    if ((i & 1) != 0) {
      background = AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).getBackground();
    } else {
      background = backgroundColor;
    }
    if ((i & 2) != 0) {
      primary = AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).getPrimary();
    } else {
      primary = fillColorStart;
    }
    if ((i & 4) != 0) {
      secondary = AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).getSecondary();
    } else {
      secondary = fillColorEnd;
    }
    // The p and o calls sit under matching cpe.q() checks so that each p around the construction
    // is paired with an o.
    if (cpe.q()) {
      cpe.p(-1407107186, $changed, -1, "com.google.android.apps.car.applib.ui.progressbar.HorizontalProgressBarDefaults.colors (HorizontalProgressBar.kt:39)");
    }
    HorizontalProgressBarColors result = new HorizontalProgressBarColors(background, primary, secondary, null);
    if (cpe.q()) {
      cpe.o();
    }
    return result;
  }
}
