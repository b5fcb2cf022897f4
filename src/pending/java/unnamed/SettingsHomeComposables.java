/*
 * Caches one composable lambda, built once at class load, that draws the current target string as
 * text in the app's title typography with an ffe alignment. getContent returns that instance, so
 * callers share it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class SettingsHomeComposables {
    public static final SettingsHomeComposables INSTANCE = new SettingsHomeComposables();
    private static Function4 content = dcg.d(-1310482824, false,
            (Function4<gt, String, cpc, Integer, Unit>) SettingsHomeComposables::animatedText);

    // Content of an animated text switch.
    static final Unit animatedText(gt $this$AnimatedContent, String targetState, cpc $composer, int $changed) {
        // Unlike the other cached lambdas, this one has no ac skip check and always emits the
        // text.
        if (cpe.q()) {
            cpe.p(-1310482824, $changed, -1,
                    "com.google.android.apps.car.carapp.settings.ComposableSingletons$SettingsHomeComposablesKt.lambda$-1310482824.<anonymous> (SettingsHomeComposables.kt:209)");
        }
        // $changed >> 3 & 0xe moves the targetState flags into the text call's first-parameter
        // slot; for example, $changed 0x30 gives 6.
        cfv.i(targetState, null, 0L, null, 0L, null, null, null, 0L, null, ffe.k(ffe.a.a()), 0L, 0, false, 0, 0, null,
                AppTheme.INSTANCE.getTypography($composer, AppTheme.$stable).getTitle(), $composer, $changed >> 3 & 0xe, 0, 130046);
        if (cpe.q()) {
            cpe.o();
        }
        return Unit.INSTANCE;
    }

    public final Function4 getContent() {
        return content;
    }
}
