/*
 * Holds one cached composable lambda that renders the options footer as a lazy-list item; the
 * accessor exposes it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

public final class ScheduledTripOptionSelectorComposables {
    public static final ScheduledTripOptionSelectorComposables INSTANCE = new ScheduledTripOptionSelectorComposables();
    /**
     * Created once with the same key that content passes when tracing starts.
     */
    private static Function3 contentLambda = ComposableLambdaKt.composableLambdaInstance(1282119570, false, (Function3<LazyItemScope, Composer, Integer, Unit>) ScheduledTripOptionSelectorComposables::content);

    static final Unit content(LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips work only when the change flags masked with 17 equal 16; for example changed=16
        // gives 16 and the else branch runs, while changed=17 gives 17 and the footer is drawn.
        if (composer.shouldExecute((changed & 17) != 16, 1 & changed)) {
            // The trace start and end calls are made only when ComposerKt.q() returns true, and
            // each start is matched by an end.
            if (ComposerKt.q()) {
                ComposerKt.traceEventStart(1282119570, changed, -1, "com.google.android.apps.car.carapp.ui.createtrip.scheduledtrip.ComposableSingletons$ScheduledTripOptionSelectorKt.lambda$1282119570.<anonymous> (ScheduledTripOptionSelector.kt:131)");
            }

            // Passes null with default mask 1, so the footer's first parameter takes its default.
            ScheduledTripOptionSelectorKt.OptionsFooter(null, composer, 0, 1);
            if (ComposerKt.q()) {
                ComposerKt.o();
            }
        } else {
            // Reached when execution is skipped, so the footer is not emitted on this pass.
            composer.D();
        }

        return Unit.INSTANCE;
    }

    public final Function3 getContentLambda() {
        return contentLambda;
    }
}
