/*
 * Translates marker proto enums into display values. The two color methods look up marker colors
 * from AppTheme during composition, and toSize maps the proto size onto MarkerSize. Each public
 * method only forwards to a private switch, and unspecified or unrecognized proto values get a
 * fallback rather than an error.
 */
package unnamed;

import car.taas.client.v2alpha.ClientMapComponent;
import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

/**
 * Maps marker proto values to display colors and sizes.
 */
public final class MarkerOverlayColors {
  /**
   * Returns a Color for display in compose composable.
   *
   * This method must be called in a @Composable function.
   */
  public static final long getColor(ClientMapComponent.Overlay.Marker.DisplayMode value, Composer composer, int $changed) {
    return resolveColor(value, composer, $changed);
  }

  /**
   * Returns a Color for display in compose composable.
   *
   * This method must be called in a @Composable function.
   */
  public static final long getContentColor(ClientMapComponent.Overlay.Marker.DisplayMode value,
      Composer composer, int $changed) {
    return resolveContentColor(value, composer, $changed);
  }

  /**
   * Returns the MarkerSize for a proto marker size, or null when it is unspecified or unrecognized.
   */
  public static final MarkerSize toSize(ClientMapComponent.Overlay.Marker.MarkerSize value) {
    return resolveSize(value);
  }

  private static final long resolveColor(ClientMapComponent.Overlay.Marker.DisplayMode $this$toColor,
      Composer $composer, int $changed) {
    if(ComposerKt.q()) {
      ComposerKt.p(900859154, $changed, -1, "com.google.android.apps.car.applib.overlay.toColor (MarkerOverlayView.kt:243)");
    }

    long color;
    // SELECTED and DESELECTED get their own colors, and STANDARD, STYLE_UNSPECIFIED and
    // UNRECOGNIZED share the standard color. Any other constant throws
    // NoWhenBranchMatchedException, and a null value makes the switch itself throw
    // NullPointerException.
    switch($this$toColor) {
      case SELECTED:
       // Every branch, including the throwing one, calls w after M with its own key, so the calls
       // are balanced on every path.
       $composer.M(-1857742966);
       color = AppTheme.INSTANCE.getColors($composer, AppTheme.CHANGED_FLAGS).getSelectedMarker();
       $composer.w();
       break;
      case DESELECTED:
       $composer.M(-1857740372);
       color = AppTheme.INSTANCE.getColors($composer, AppTheme.CHANGED_FLAGS).getDeselectedMarker();
       $composer.w();
       break;
      case STANDARD:
      case STYLE_UNSPECIFIED:
      case UNRECOGNIZED:
       $composer.M(-1857735255);
       color = AppTheme.INSTANCE.getColors($composer, AppTheme.CHANGED_FLAGS).getStandardMarker();
       $composer.w();
       break;
      default:
       $composer.M(-1857744830);
       $composer.w();
       throw new NoWhenBranchMatchedException();
    }

    if(ComposerKt.q()) {
      ComposerKt.o();
    }

    return color;
  }

  private static final long resolveContentColor(ClientMapComponent.Overlay.Marker.DisplayMode
      $this$toContentColor, Composer $composer, int $changed) {
    if(ComposerKt.q()) {
      ComposerKt.p(-2113244291, $changed, -1, "com.google.android.apps.car.applib.overlay.toContentColor (MarkerOverlayView.kt:254)");
    }

    long color;
    // Only SELECTED gets onSelectedMarker; DESELECTED shares onMarker with the standard cases, so
    // a deselected marker differs in fill but not in content color.
    switch($this$toContentColor) {
      case SELECTED:
        $composer.M(691771401);
        color = AppTheme.INSTANCE.getColors($composer, AppTheme.CHANGED_FLAGS).getOnSelectedMarker();
        $composer.w();
        break;
      case DESELECTED:
      case STANDARD:
      case STYLE_UNSPECIFIED:
      case UNRECOGNIZED:
        $composer.M(691777203);
        color = AppTheme.INSTANCE.getColors($composer, AppTheme.CHANGED_FLAGS).getOnMarker();
        $composer.w();
        break;
      default:
        $composer.M(691769488);
        $composer.w();
        throw new NoWhenBranchMatchedException();
    }

    if(ComposerKt.q()) {
      ComposerKt.o();
    }

    return color;
  }

  private static final MarkerSize resolveSize(ClientMapComponent.Overlay.Marker.MarkerSize $this$toSize) {
    // SMALL, MEDIUM and LARGE map by name, and PILL is never returned. UNRECOGNIZED and
    // MARKER_SIZE_UNSPECIFIED give null, which MarkerOverlayItemConfiguration treats as keeping
    // its automaticSize.
    switch($this$toSize) {
      case SMALL:
       return MarkerSize.SMALL;
      case MEDIUM:
       return MarkerSize.MEDIUM;
      case LARGE:
       return MarkerSize.LARGE;
      case UNRECOGNIZED:
        return null;
      case MARKER_SIZE_UNSPECIFIED:
        return null;
      default:
        throw new NoWhenBranchMatchedException();
    }
  }
}
