/*
 * Public entry point that delegates to isSystemInDarkThemeImpl with 0 as its int argument. The
 * call sits inside a source-information marker and a trace section, which are closed in reverse
 * order of opening.
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;

public final class DarkThemeKt {
    public static final boolean isSystemInDarkTheme(Composer composer, int i) {
        boolean darkTheme;
        ComposerKt.sourceInformationMarkerStart(composer, -1100791446, "C(isSystemInDarkTheme)36@1634L22:DarkTheme.kt#71ulvw");
        // Tracing runs only while a trace is in progress, and the matching end call uses the same
        // check.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1100791446, i, -1, "androidx.compose.foundation.isSystemInDarkTheme (DarkTheme.kt:36)");
        }
        darkTheme = DarkThemeAndroidKt.isSystemInDarkThemeImpl(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ComposerKt.sourceInformationMarkerEnd(composer);
        return darkTheme;
    }
}
