/*
 * Defines two cached composable lambdas. content renders the loading lambda inside the app theme,
 * and loading draws a padded loading indicator. Only content is exposed, and loading is reached
 * through it. Each render method follows the composer's skip protocol and wraps its body in trace
 * events when tracing is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class InventoryComposables {
    public static final InventoryComposables INSTANCE = new InventoryComposables();
    private static Function2 loading = ComposableLambdaKt.composableLambdaInstance(-1467552923, false, (Function2<Composer, Integer, Unit>) InventoryComposables::renderLoading);
    private static Function2 content = ComposableLambdaKt.composableLambdaInstance(826578390, false, (Function2<Composer, Integer, Unit>) InventoryComposables::renderContent);

    public final Function2 getContent() {
        return content;
    }

    static final Unit renderContent(Composer composer, int changed) {
        // When the low two bits of changed equal 2, the caller marks the inputs unchanged and the
        // composer may skip this body, jumping to the group end in the else branch; the low bit is
        // passed along as well.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(826578390, changed, -1, "com.google.android.apps.car.carapp.passes.inventory.ComposableSingletons$InventoryFragmentKt.lambda$826578390.<anonymous> (InventoryFragment.kt:109)");
            }
            // Passes loading as the themed body, so the indicator is drawn inside the theme with
            // its first argument false.
            VeniceTheme.veniceTheme(false, loading, composer, 48, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit renderLoading(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1467552923, changed, -1, "com.google.android.apps.car.carapp.passes.inventory.ComposableSingletons$InventoryFragmentKt.lambda$-1467552923.<anonymous> (InventoryFragment.kt:109)");
            }
            // Pads the loading indicator on every side by the shared spacing value.
            Loading.drawLoading(PaddingModifiers.padding(Modifier.Companion, SpacingDp2To48.INSTANCE.getSpacing()), 0, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
