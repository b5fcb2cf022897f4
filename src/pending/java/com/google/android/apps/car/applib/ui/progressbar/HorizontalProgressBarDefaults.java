package com.google.android.apps.car.applib.ui.progressbar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.google.android.apps.car.applib.theme.VeniceTheme;

public final class HorizontalProgressBarDefaults {
    public static final HorizontalProgressBarDefaults INSTANCE = new HorizontalProgressBarDefaults();

    private HorizontalProgressBarDefaults() {
    }

    // Bits of defaultsMask mark arguments that fall back to theme colors.
    public final HorizontalProgressBarColors colors_RGew2ao(long surfaceGroupColor, long pickupColor, long dropoffColor, Composer composer, int changed, int defaultsMask) {
        // The start and end of this replace group must stay paired on every path, including both
        // trace branches.
        composer.startReplaceGroup(-1407107186);
        // Bit 1 selects the theme surface group color, bit 2 pickup and bit 4 dropoff. For
        // example, mask 5 takes the surface and dropoff colors from the theme and keeps
        // pickupColor.
        long surfaceGroup = (defaultsMask & 1) != 0 ? VeniceTheme.INSTANCE.getColors(composer, VeniceTheme.$stable).getSurfaceGroup_0d7_KjU() : surfaceGroupColor;
        long contentPickup = (defaultsMask & 2) != 0 ? VeniceTheme.INSTANCE.getColors(composer, VeniceTheme.$stable).getContentPickup_0d7_KjU() : pickupColor;
        long contentDropoff = (defaultsMask & 4) != 0 ? VeniceTheme.INSTANCE.getColors(composer, VeniceTheme.$stable).getContentDropoff_0d7_KjU() : dropoffColor;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1407107186, changed, -1, "com.google.android.apps.car.applib.ui.progressbar.HorizontalProgressBarDefaults.colors (HorizontalProgressBar.kt:39)");
        }
        HorizontalProgressBarColors horizontalProgressBarColors = new HorizontalProgressBarColors(surfaceGroup, contentPickup, contentDropoff, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the group opened above, after the colors object is built.
        composer.endReplaceGroup();
        return horizontalProgressBarColors;
    }
}
