/*
 * Holds one prebuilt composable lambda for a lazy-list item that draws an empty surface filled
 * with the theme surface color. getItemLambda returns that same instance on every call, so the
 * item's composition is not rebuilt each time.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HomeStreamComposables {
    public static final HomeStreamComposables INSTANCE = new HomeStreamComposables();
    /**
     * The key 1215801388 identifies this lambda to Compose and is reused as the trace key in
     * renderItem.
     */
    private static Function3 itemLambda = ComposableLambdaKt.composableLambdaInstance(1215801388, false, (Function3<LazyItemScope, Composer, Integer, Unit>) HomeStreamComposables::renderItem);

    static final Unit renderItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Compose's changed mask: when the bits show the inputs unchanged and skipping is allowed,
        // the else branch skips to the group end and keeps the previous output.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            // Trace start and end run only while a Compose trace is recording, and they are always
            // paired around the surface call.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1215801388, i, -1, "com.google.android.apps.car.carapp.ui.createtrip.ComposableSingletons$HomeStreamColumnKt.lambda$1215801388.<anonymous> (HomeStreamColumn.kt:83)");
            }
            // The trailing 6 and 0 are Compose change flags for the color lookup and surface
            // calls.
            ComposableSurface.surface(ModifierFactory.withBackground(Modifier.Companion, ColorUtils.getColor(ThemeColors.surfaceColor, composer, 6)), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getItemLambda() {
        return itemLambda;
    }
}
