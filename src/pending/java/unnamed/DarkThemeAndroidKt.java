/*
 * Reports whether the Configuration taken from the composition is in night mode. The check is
 * wrapped in composer source-information markers and in tracing that runs only when a trace is in
 * progress.
 */
package unnamed;

import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class DarkThemeAndroidKt {
    public static final boolean isSystemInDarkThemeImpl(Composer composer, int i) {
        Configuration configuration;
        boolean darkTheme;
        ComposerKt.sourceInformationMarkerStart(composer, -882615028, "C(_isSystemInDarkTheme)46@2138L7:DarkTheme.android.kt#71ulvw");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-882615028, i, -1, "androidx.compose.foundation._isSystemInDarkTheme (DarkTheme.android.kt:45)");
        }
        CompositionLocal local = AndroidCompositionLocals_androidKt.getLocalConfiguration();
        // This inner marker pair brackets only the consume call, and it must close before the
        // outer marker below.
        ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp");
        Object current = composer.consume(local);
        ComposerKt.sourceInformationMarkerEnd(composer);
        // Example: uiMode 33 gives 33 & 48 = 32, so the result is dark; uiMode 17 gives 16, so it
        // is not.
        configuration = (Configuration) current;
        // Night mode is set when the UI_MODE_NIGHT bits equal UI_MODE_NIGHT_YES
        darkTheme = (configuration.uiMode & 48) == 32;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the outer marker opened first, after tracing ends, so start and end calls stay
        // nested.
        ComposerKt.sourceInformationMarkerEnd(composer);
        return darkTheme;
    }
}
