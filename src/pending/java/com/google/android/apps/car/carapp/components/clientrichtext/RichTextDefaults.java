package com.google.android.apps.car.carapp.components.clientrichtext;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.google.android.apps.car.applib.theme.VeniceTheme;

/**
 * Theme-backed default colors for rich text. The constructor is private, so INSTANCE is the only
 * instance.
 */
public final class RichTextDefaults {
    public static final RichTextDefaults INSTANCE = new RichTextDefaults();

    private RichTextDefaults() {
    }

    /**
     * defaults holds one bit per color in parameter order, from 1 for surfacePrimary up to 4096
     * for severityWarning. In this method, changed and changed1 only reach the trace event.
     */
    public final RichTextColors createColors_kwJvTHA(long surfacePrimary, long surfaceGroupOverPrimary, long contentPrimary, long contentSecondary, long contentLight, long contentDark, long contentPickup, long contentDropoff, long accentPrimary, long accentSecondary, long accentError, long accentDestructive, long severityWarning, Composer composer, int changed, int changed1, int defaults) {
        long resolvedSurfacePrimary;
        long resolvedSurfaceGroupOverPrimary;
        long resolvedContentPrimary;
        long resolvedContentSecondary;
        long resolvedContentLight;
        long resolvedContentDark;
        long resolvedContentPickup;
        long resolvedContentDropoff;
        long resolvedAccentPrimary;
        long resolvedAccentSecondary;
        long resolvedAccentError;
        long resolvedAccentDestructive;
        // This key must match endReplaceGroup below. Nothing returns in between, so the group is
        // always closed.
        composer.startReplaceGroup(1076576670);
        // Each set bit in defaults means the argument was omitted and the theme value is used.
        if ((defaults & 1) != 0) {
            resolvedSurfacePrimary = VeniceTheme.INSTANCE.getColors(composer, VeniceTheme.$stable).getSurfacePrimary_0d7_KjU();
        } else {
            resolvedSurfacePrimary = surfacePrimary;
        }
        if ((defaults & 2) != 0) {
            resolvedSurfaceGroupOverPrimary = VeniceTheme.INSTANCE.getColors(composer, VeniceTheme.$stable).getSurfaceGroupOverPrimary_0d7_KjU();
        } else {
            resolvedSurfaceGroupOverPrimary = surfaceGroupOverPrimary;
        }
        if ((defaults & 4) != 0) {
            resolvedContentPrimary = VeniceTheme.INSTANCE.getColors(composer, VeniceTheme.$stable).getContentPrimary_0d7_KjU();
        } else {
            resolvedContentPrimary = contentPrimary;
        }
        if ((defaults & 8) != 0) {
            resolvedContentSecondary = VeniceTheme.INSTANCE.getColors(composer, VeniceTheme.$stable).getContentSecondary_0d7_KjU();
        } else {
            resolvedContentSecondary = contentSecondary;
        }
        if ((defaults & 16) != 0) {
            resolvedContentLight = VeniceTheme.INSTANCE.getColors(composer, VeniceTheme.$stable).getContentLight_0d7_KjU();
        } else {
            resolvedContentLight = contentLight;
        }
        if ((defaults & 32) != 0) {
            resolvedContentDark = VeniceTheme.INSTANCE.getColors(composer, VeniceTheme.$stable).getContentDark_0d7_KjU();
        } else {
            resolvedContentDark = contentDark;
        }
        if ((defaults & 64) != 0) {
            resolvedContentPickup = VeniceTheme.INSTANCE.getColors(composer, VeniceTheme.$stable).getContentPickup_0d7_KjU();
        } else {
            resolvedContentPickup = contentPickup;
        }
        if ((defaults & 128) != 0) {
            resolvedContentDropoff = VeniceTheme.INSTANCE.getColors(composer, VeniceTheme.$stable).getContentDropoff_0d7_KjU();
        } else {
            resolvedContentDropoff = contentDropoff;
        }
        if ((defaults & 256) != 0) {
            resolvedAccentPrimary = VeniceTheme.INSTANCE.getColors(composer, VeniceTheme.$stable).getAccentPrimary_0d7_KjU();
        } else {
            resolvedAccentPrimary = accentPrimary;
        }
        if ((defaults & 512) != 0) {
            resolvedAccentSecondary = VeniceTheme.INSTANCE.getColors(composer, VeniceTheme.$stable).getAccentSecondary_0d7_KjU();
        } else {
            resolvedAccentSecondary = accentSecondary;
        }
        if ((defaults & 1024) != 0) {
            resolvedAccentError = VeniceTheme.INSTANCE.getColors(composer, VeniceTheme.$stable).getAccentError_0d7_KjU();
        } else {
            resolvedAccentError = accentError;
        }
        if ((defaults & 2048) != 0) {
            resolvedAccentDestructive = VeniceTheme.INSTANCE.getColors(composer, VeniceTheme.$stable).getAccentDestructive_0d7_KjU();
        } else {
            resolvedAccentDestructive = accentDestructive;
        }
        // Unlike the other colors, severityWarning is overwritten in place instead of going
        // through a resolved local. With defaults = 4097 (1 + 4096), surfacePrimary and
        // severityWarning come from the theme and the other eleven colors are used as passed.
        if ((4096 & defaults) != 0) {
            severityWarning = VeniceTheme.INSTANCE.getColors(composer, VeniceTheme.$stable).getSeverityWarningContentOverSurfaceRaised_0d7_KjU();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1076576670, changed, changed1, "com.google.android.apps.car.carapp.components.clientrichtext.RichTextDefaults.createColors (mapToAnnotatedStringState.kt:92)");
        }
        // Argument order follows the parameter order: surfaces, then content, then accents, then
        // severity. Swapping two values of the same long type would not be caught by the compiler.
        RichTextColors richTextColors = new RichTextColors(resolvedSurfacePrimary, resolvedSurfaceGroupOverPrimary, resolvedContentPrimary, resolvedContentSecondary, resolvedContentLight, resolvedContentDark, resolvedContentPickup, resolvedContentDropoff, resolvedAccentPrimary, resolvedAccentSecondary, resolvedAccentError, resolvedAccentDestructive, severityWarning, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return richTextColors;
    }
}
