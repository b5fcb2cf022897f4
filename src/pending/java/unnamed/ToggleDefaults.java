/*
 * Singleton supplying a toggle's default sizes, colors and shape. Sizes are computed once when the
 * class loads. Colors and shape are read from AppTheme through the current Composer on each call.
 * Each method opens and closes a trace section around its work only while tracing is on, and the
 * start and end calls must stay paired.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ToggleDefaults {
    public static final int $stable = 0;
    public static final ToggleDefaults INSTANCE = new ToggleDefaults();
    /**
     * These four values are computed during class initialization, so later changes to their
     * spacing sources are never seen.
     */
    private static final float height = SpacingDp.instance.space4();
    private static final float indicatorPadding = SpacingDp2to48.instance.indicatorPadding();
    private static final float iconSize = fgc.d(16.0F);
    private static final float iconSpacing = SpacingDp2to48.instance.iconSpacing();

    private ToggleDefaults() {
    }

    public final ToggleDimensions dimensions(Composer composer, int i) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(271758731, i, -1, "com.google.android.apps.car.applib.ui.toggle.ToggleDefaults.dimensions (Toggle.kt:102)");
        }
        // Arguments follow the ToggleDimensions constructor order: height, indicator padding, icon
        // size, icon spacing. Each call returns a new object.
        ToggleDimensions toggleDimensions = new ToggleDimensions(height, indicatorPadding, iconSize, iconSpacing, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return toggleDimensions;
    }

    public final ToggleColors colors(Composer composer, int i) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-48024507, i, -1, "com.google.android.apps.car.applib.ui.toggle.ToggleDefaults.colors (Toggle.kt:115)");
        }
        // Maps theme primary to background, onPrimary to indicator, surfaceVariant to selected
        // content and onSurface to unselected content. The theme colors are looked up four
        // separate times.
        ToggleColors toggleColors = new ToggleColors(AppTheme.INSTANCE.colors(composer, AppTheme.$stable).getPrimary(), AppTheme.INSTANCE.colors(composer, AppTheme.$stable).getOnPrimary(), AppTheme.INSTANCE.colors(composer, AppTheme.$stable).getSurfaceVariant(), AppTheme.INSTANCE.colors(composer, AppTheme.$stable).getOnSurface(), null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return toggleColors;
    }

    public final drc shape(Composer composer, int i) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2030055653, i, -1, "com.google.android.apps.car.applib.ui.toggle.ToggleDefaults.shape (Toggle.kt:123)");
        }
        // Returns the theme's small shape unchanged.
        drc small = AppTheme.INSTANCE.shapes(composer, AppTheme.$stable).getSmall();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return small;
    }
}
