package com.google.android.apps.car.applib.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * Material 3 color scheme built from the Venice theme colors.
 */
public final class VeniceMaterialColorsKt {
    /**
     * Composable in its compiled form. It must run inside a composition, and $changed carries the
     * caller's change flags.
     */
    public static final ColorScheme veniceMaterialTheme(Composer $composer, int $changed) {
        // This group must be closed by endReplaceGroup with the same key before returning. Any
        // early return added here has to close it too.
        $composer.startReplaceGroup(1013492339);
        // Trace start and end run only while a trace is active, and they come in pairs.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1013492339, $changed, -1, "com.google.android.apps.car.applib.theme.veniceMaterialTheme (VeniceMaterialColors.kt:23)");
        }
        // ColorScheme arguments are positional, so each color's role comes from its place in the
        // constructor, e.g. primary and then onPrimary. Reordering them swaps roles silently. Some
        // Venice colors fill several slots; SurfaceRaised is used for all five trailing surface
        // slots. The final null is the Kotlin constructor marker, not a color.
        ColorScheme colorScheme = new ColorScheme(VeniceTheme.INSTANCE.getColors($composer, 6).getAccentPrimary_0d7_KjU(), VeniceTheme.INSTANCE.getColors($composer, 6).getContentLight_0d7_KjU(), VeniceTheme.INSTANCE.getColors($composer, 6).getSurfaceRaised_0d7_KjU(), VeniceTheme.INSTANCE.getColors($composer, 6).getContentPrimary_0d7_KjU(), VeniceTheme.INSTANCE.getColors($composer, 6).getAccentPrimaryInverted_0d7_KjU(), VeniceTheme.INSTANCE.getColors($composer, 6).getAccentSecondary_0d7_KjU(), VeniceTheme.INSTANCE.getColors($composer, 6).getContentLight_0d7_KjU(), VeniceTheme.INSTANCE.getColors($composer, 6).getSurfaceRaised_0d7_KjU(), VeniceTheme.INSTANCE.getColors($composer, 6).getContentPrimary_0d7_KjU(), VeniceTheme.INSTANCE.getColors($composer, 6).getAccentSuccess_0d7_KjU(), VeniceTheme.INSTANCE.getColors($composer, 6).getContentLight_0d7_KjU(), VeniceTheme.INSTANCE.getColors($composer, 6).getSurfaceGroup_0d7_KjU(), VeniceTheme.INSTANCE.getColors($composer, 6).getContentPrimary_0d7_KjU(), VeniceTheme.INSTANCE.getColors($composer, 6).getSurfacePrimary_0d7_KjU(), VeniceTheme.INSTANCE.getColors($composer, 6).getContentPrimary_0d7_KjU(), VeniceTheme.INSTANCE.getColors($composer, 6).getSurfacePrimary_0d7_KjU(), VeniceTheme.INSTANCE.getColors($composer, 6).getContentPrimary_0d7_KjU(), VeniceTheme.INSTANCE.getColors($composer, 6).getSurfaceRaised_0d7_KjU(), VeniceTheme.INSTANCE.getColors($composer, 6).getContentPrimary_0d7_KjU(), VeniceTheme.INSTANCE.getColors($composer, 6).getSurfaceAccent_0d7_KjU(), VeniceTheme.INSTANCE.getColors($composer, 6).getSurfaceInverted_0d7_KjU(), VeniceTheme.INSTANCE.getColors($composer, 6).getContentPrimaryInverted_0d7_KjU(), VeniceTheme.INSTANCE.getColors($composer, 6).getAccentError_0d7_KjU(), VeniceTheme.INSTANCE.getColors($composer, 6).getContentLight_0d7_KjU(), VeniceTheme.INSTANCE.getColors($composer, 6).getSurfaceRaised_0d7_KjU(), VeniceTheme.INSTANCE.getColors($composer, 6).getContentPrimary_0d7_KjU(), VeniceTheme.INSTANCE.getColors($composer, 6).getModifierStroke_0d7_KjU(), VeniceTheme.INSTANCE.getColors($composer, 6).getModifierHighlight_0d7_KjU(), VeniceTheme.INSTANCE.getColors($composer, 6).getSurfaceScrim_0d7_KjU(), VeniceTheme.INSTANCE.getColors($composer, 6).getSurfacePrimaryCoral_0d7_KjU(), VeniceTheme.INSTANCE.getColors($composer, 6).getSurfacePrimaryEggshell_0d7_KjU(), VeniceTheme.INSTANCE.getColors($composer, 6).getSurfaceRaised_0d7_KjU(), VeniceTheme.INSTANCE.getColors($composer, 6).getSurfaceRaised_0d7_KjU(), VeniceTheme.INSTANCE.getColors($composer, 6).getSurfaceRaised_0d7_KjU(), VeniceTheme.INSTANCE.getColors($composer, 6).getSurfaceRaised_0d7_KjU(), VeniceTheme.INSTANCE.getColors($composer, 6).getSurfaceRaised_0d7_KjU(), null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return colorScheme;
    }
}
