/*
 * Supplies the button's styling from the current AppTheme colors and from fixed sizes that are
 * computed once at class load and shared by every call. The public methods take a composer and a
 * $changed flag word. The color and border methods pass the style to private resolvers, which
 * switch on ClientMainButtonComponent.Style and read theme colors through that same composer. The
 * padding methods fill each argument whose $mask bit is set from the shared static paddings.
 * dimensions packs the static sizes into a new object.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientMainButtonComponent;
import kotlin.NoWhenBranchMatchedException;

/**
 * Style-driven defaults for the prominence button: colors, border, padding and dimensions. Each
 * resolver maps every known Style value, and any other value throws NoWhenBranchMatchedException.
 */
public final class ProminenceButtonDefaults {

  public static final int $stable = 0;
  public static final ProminenceButtonDefaults INSTANCE = new ProminenceButtonDefaults();

  /**
   * Minimum width and minimum height come from the same touch-target spacing, so the smallest
   * default button box is square.
   */
  private static final float defaultMinWidth = TouchTargetSizes.INSTANCE.getSpacing();
  private static final float defaultMinHeight = TouchTargetSizes.INSTANCE.getSpacing();
  private static final float defaultIconSize = fgc.d(48.0f);
  private static final float defaultLoadingIndicatorSize = fgc.d(10.0f);
  private static final float defaultLoadingIndicatorSpacing = fgc.d(8.0f);
  private static final float horizontalPadding = SpacingDp2To48.INSTANCE.getHorizontal();
  private static final float verticalPadding = SpacingDp2To48.INSTANCE.getVertical();
  /**
   * noPadding is the default that iconContentPadding uses where contentPadding uses
   * verticalPadding.
   */
  private static final float noPadding = fgc.d(0.0f);

  /**
   * PRIMARY_DESTRUCTIVE takes the theme error color and the other primary styles take theme
   * primary. Every secondary, unspecified or unrecognized style falls back to dpj.a.d().
   */
  private final long resolveBackgroundColor(ClientMainButtonComponent.Style style, cpc $composer, int $changed) {
    long primary;
    if (cpe.q()) {
      cpe.p(504588162, $changed, -1, "com.google.android.apps.car.applib.ui.button.compose.ProminenceButtonDefaults.<get-backgroundColor> (ProminenceButton.kt:182)");
    }
    switch (style) {
      case PRIMARY_DESTRUCTIVE:
        $composer.M(-422070483);
        primary = AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getError();
        $composer.w();
        break;
      case SECONDARY:
      case SECONDARY_DESTRUCTIVE:
      case STYLE_UNSPECIFIED:
      case UNRECOGNIZED:
        // dpj.a.d() takes no composer, so this branch calls $composer.w before reading it. The
        // other branches read the theme first.
        $composer.M(-422062579);
        $composer.w();
        primary = dpj.a.d();
        break;
      case PRIMARY:
      case PRIMARY_PASS:
      case PRIMARY_SHIMMER:
        $composer.M(-422073553);
        primary = AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getPrimary();
        $composer.w();
        break;
      // Only a Style constant not listed above reaches this branch. The M/w calls stay paired even
      // on this throwing path.
      default:
        $composer.M(-422079249);
        $composer.w();
        throw new NoWhenBranchMatchedException();
    }
    if (cpe.q()) {
      cpe.o();
    }
    return primary;
  }

  /**
   * PRIMARY_SHIMMER reads theme primary directly, which is the same value resolveBackgroundColor
   * gives it. Every other style delegates to that resolver. For each listed style, the result
   * therefore equals the enabled background; for example, PRIMARY_DESTRUCTIVE gives the theme
   * error color in both cases.
   */
  private final long resolveDisabledBackgroundColor(ClientMainButtonComponent.Style style, cpc $composer, int $changed) {
    long value;
    if (cpe.q()) {
      cpe.p(786016186, $changed, -1, "com.google.android.apps.car.applib.ui.button.compose.ProminenceButtonDefaults.<get-disabledBackgroundColor> (ProminenceButton.kt:196)");
    }
    switch (style) {
      case PRIMARY_SHIMMER:
        $composer.M(-552685433);
        value = AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getPrimary();
        $composer.w();
        break;
      case PRIMARY:
      case PRIMARY_DESTRUCTIVE:
      case PRIMARY_PASS:
      case SECONDARY:
      case SECONDARY_DESTRUCTIVE:
      case STYLE_UNSPECIFIED:
      case UNRECOGNIZED:
        $composer.M(-552672407);
        // $changed & 126 keeps only bits 1 through 6 of the flag word before passing it on, the
        // same masking every public method applies.
        value = resolveBackgroundColor(style, $composer, $changed & 126);
        $composer.w();
        break;
      default:
        $composer.M(-552687868);
        $composer.w();
        throw new NoWhenBranchMatchedException();
    }
    if (cpe.q()) {
      cpe.o();
    }
    return value;
  }

  /**
   * Primary styles use onPrimary, and SECONDARY_DESTRUCTIVE uses the error color. SECONDARY,
   * unspecified and unrecognized styles use onSecondary. The destructive styles differ: the
   * primary one puts error in the background, the secondary one in the text.
   */
  private final long resolveTextColor(ClientMainButtonComponent.Style style, cpc $composer, int $changed) {
    long onPrimary;
    if (cpe.q()) {
      cpe.p(-359642880, $changed, -1, "com.google.android.apps.car.applib.ui.button.compose.ProminenceButtonDefaults.<get-textColor> (ProminenceButton.kt:210)");
    }
    switch (style) {
      case PRIMARY_DESTRUCTIVE:
      case PRIMARY:
      case PRIMARY_PASS:
      case PRIMARY_SHIMMER:
        $composer.M(-2019414836);
        onPrimary = AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getOnPrimary();
        $composer.w();
        break;
      case SECONDARY:
      case STYLE_UNSPECIFIED:
      case UNRECOGNIZED:
        $composer.M(-2019405426);
        onPrimary = AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getOnSecondary();
        $composer.w();
        break;
      case SECONDARY_DESTRUCTIVE:
        $composer.M(-2019411733);
        onPrimary = AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getError();
        $composer.w();
        break;
      default:
        $composer.M(-2019422468);
        $composer.w();
        throw new NoWhenBranchMatchedException();
    }
    if (cpe.q()) {
      cpe.o();
    }
    return onPrimary;
  }

  /**
   * Primary styles get no border and return null. Every other listed style gets ra.a called with
   * width fgc.d(1.0f) and the theme outline color.
   */
  private final qz resolveBorder(ClientMainButtonComponent.Style style, cpc $composer, int $changed) {
    qz borderStroke;
    if (cpe.q()) {
      cpe.p(-721676461, $changed, -1, "com.google.android.apps.car.applib.ui.button.compose.ProminenceButtonDefaults.<get-border> (ProminenceButton.kt:224)");
    }
    switch (style) {
      case PRIMARY_DESTRUCTIVE:
      case PRIMARY:
      case PRIMARY_PASS:
      case PRIMARY_SHIMMER:
        $composer.M(1143405642);
        $composer.w();
        borderStroke = null;
        break;
      case SECONDARY:
      case SECONDARY_DESTRUCTIVE:
      case STYLE_UNSPECIFIED:
      case UNRECOGNIZED:
        $composer.M(-2041335240);
        borderStroke = ra.a(fgc.d(1.0f), AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getOutline());
        $composer.w();
        break;
      default:
        $composer.M(-2041342847);
        $composer.w();
        throw new NoWhenBranchMatchedException();
    }
    if (cpe.q()) {
      cpe.o();
    }
    return borderStroke;
  }

  /**
   * The result is null for every primary style, so callers must treat the border as optional.
   */
  public final qz border(ClientMainButtonComponent.Style buttonStyle, cpc $composer, int $changed) {
    Intrinsics.checkNotNullParameter(buttonStyle, "buttonStyle");
    if (cpe.q()) {
      cpe.p(1297926748, $changed, -1, "com.google.android.apps.car.applib.ui.button.compose.ProminenceButtonDefaults.border (ProminenceButton.kt:177)");
    }
    qz resolveBorder = resolveBorder(buttonStyle, $composer, $changed & 126);
    if (cpe.q()) {
      cpe.o();
    }
    return resolveBorder;
  }

  /**
   * Bits 1, 2, 4 and 8 of $mask pick which of the four arguments are replaced by defaults. The
   * first and third default to horizontalPadding, the second and fourth to verticalPadding. For
   * example, $mask 5 (bits 1 and 4) replaces horizontal and vertical with horizontalPadding and
   * keeps the caller's start and top.
   */
  public final aib contentPadding(float horizontal, float start, float vertical, float top, cpc $composer, int $changed, int $mask) {
    if (($mask & 1) != 0) {
      horizontal = horizontalPadding;
    }
    if (($mask & 2) != 0) {
      start = verticalPadding;
    }
    if (($mask & 4) != 0) {
      vertical = horizontalPadding;
    }
    if (($mask & 8) != 0) {
      top = verticalPadding;
    }
    if (cpe.q()) {
      cpe.p(-1736788654, $changed, -1, "com.google.android.apps.car.applib.ui.button.compose.ProminenceButtonDefaults.contentPadding (ProminenceButton.kt:126)");
    }
    // The four values reach ahy.f in argument order, after any defaults are filled in.
    aib paddingValues = ahy.f(horizontal, start, vertical, top);
    if (cpe.q()) {
      cpe.o();
    }
    return paddingValues;
  }

  /**
   * Uses the same mask scheme as contentPadding, but the second and fourth defaults are noPadding.
   * With $mask 15, only the first and third positions get horizontalPadding.
   */
  public final aib iconContentPadding(float horizontal, float start, float vertical, float top, cpc $composer, int $changed, int $mask) {
    if (($mask & 1) != 0) {
      horizontal = horizontalPadding;
    }
    if (($mask & 2) != 0) {
      start = noPadding;
    }
    if (($mask & 4) != 0) {
      vertical = horizontalPadding;
    }
    if (($mask & 8) != 0) {
      top = noPadding;
    }
    if (cpe.q()) {
      cpe.p(-1828697639, $changed, -1, "com.google.android.apps.car.applib.ui.button.compose.ProminenceButtonDefaults.iconContentPadding (ProminenceButton.kt:135)");
    }
    aib paddingValues = ahy.f(horizontal, start, vertical, top);
    if (cpe.q()) {
      cpe.o();
    }
    return paddingValues;
  }

  /**
   * Fills the six color slots in order: enabled background, disabled background, text color twice,
   * then the theme's disabledBackground and disabledContent. Both text slots come from
   * resolveTextColor with the same style, so they always match.
   */
  public final ProminenceButtonColors colors(ClientMainButtonComponent.Style buttonStyle, cpc $composer, int $changed) {
    Intrinsics.checkNotNullParameter(buttonStyle, "buttonStyle");
    if (cpe.q()) {
      cpe.p(1967360818, $changed, -1, "com.google.android.apps.car.applib.ui.button.compose.ProminenceButtonDefaults.colors (ProminenceButton.kt:154)");
    }
    ProminenceButtonColors prominenceButtonColors = new ProminenceButtonColors(resolveBackgroundColor(buttonStyle, $composer, $changed & 126), resolveDisabledBackgroundColor(buttonStyle, $composer, $changed & 126), resolveTextColor(buttonStyle, $composer, $changed & 126), resolveTextColor(buttonStyle, $composer, $changed & 126), AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getDisabledBackground(), AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getDisabledContent(), null);
    if (cpe.q()) {
      cpe.o();
    }
    return prominenceButtonColors;
  }

  public final ProminenceButtonColors successColors(cpc $composer, int $changed) {
    if (cpe.q()) {
      cpe.p(1622401806, $changed, -1, "com.google.android.apps.car.applib.ui.button.compose.ProminenceButtonDefaults.successColors (ProminenceButton.kt:166)");
    }
    // Ignores style altogether: both background slots are theme success and both text slots are
    // onPrimary. The last two slots match colors.
    ProminenceButtonColors prominenceButtonColors = new ProminenceButtonColors(AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getSuccess(), AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getSuccess(), AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getOnPrimary(), AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getOnPrimary(), AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getDisabledBackground(), AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getDisabledContent(), null);
    if (cpe.q()) {
      cpe.o();
    }
    return prominenceButtonColors;
  }

  public final ProminenceButtonDimensions dimensions(cpc $composer, int $changed) {
    if (cpe.q()) {
      cpe.p(585775291, $changed, -1, "com.google.android.apps.car.applib.ui.button.compose.ProminenceButtonDefaults.dimensions (ProminenceButton.kt:140)");
    }
    // Builds a new object on each call from the static defaults, in constructor order: min width,
    // min height, loading indicator size, loading indicator spacing, icon size.
    ProminenceButtonDimensions prominenceButtonDimensions = new ProminenceButtonDimensions(defaultMinWidth, defaultMinHeight, defaultLoadingIndicatorSize, defaultLoadingIndicatorSpacing, defaultIconSize, null);
    if (cpe.q()) {
      cpe.o();
    }
    return prominenceButtonDimensions;
  }

  /**
   * The constructor is private, so INSTANCE is the only instance.
   */
  private ProminenceButtonDefaults() {
  }
}
