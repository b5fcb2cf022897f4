/*
 * Holds one composable lambda, created once when the class loads, that draws the help screen's
 * title text.
 */
package unnamed;

import com.waymo.carapp.R;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class HelpScreenSingletons {
    public static final HelpScreenSingletons instance = new HelpScreenSingletons();

    /**
     * Created untracked (false) under key 378291144, the same key buildHelpScreen uses for
     * tracing.
     */
    private static Function2 helpScreenLambda =
            ComposableLambdaKt.composableLambdaInstance(
                    378291144,
                    false,
                    (Function2<Composer, Integer, Unit>) HelpScreenSingletons::buildHelpScreen);

    /**
     * Skips through skipToGroupEnd when the low bits of i equal 2 and the composer allows it.
     * Otherwise it draws the title text described below.
     */
    static final Unit buildHelpScreen(Composer composer, int i) {
        if (composer.shouldExecute(((i & 3) != 2), (i & 1))) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(378291144, i, -1, "com.google.android.apps.car.carapp.help.ComposableSingletons$HelpScreenKt.lambda$378291144.<anonymous> (HelpScreen.kt:43)");
            }
            // Padding comes from the shared spacing instance, horizontal first and vertical
            // second, on an otherwise empty Modifier.
            Modifier modifier = PaddingModifiers.padding(Modifier.Companion, SpacingDp2To48.instance.horizontalSpacing(), SpacingDp2To48.instance.verticalSpacing());
            int stable = HelpDimens.stable;
            // Text of the get_help_title string resource, with the other optional text settings
            // left at their defaults and the theme's title typography as style.
            TextComposable.text(StringResources.stringResource(R.string.get_help_title, composer, 0), modifier, 0L, null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, AppTheme.instance.typography(composer, AppTheme.stable).titleStyle()
                    , composer, 0, 0, 131068);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getHelpScreenLambda() {
        return helpScreenLambda;
    }
}
