/*
 * Holds a shared composable lambda that draws nothing. The lambda is built once in a static field
 * and returned by getEmptyContentLambda. dcg.d wraps it under the number -706833930, and the body
 * reports that same number to cpe.p while tracing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlidingPanelScaffoldSingletons {
    public static final SlidingPanelScaffoldSingletons INSTANCE;

    private static Function2 emptyContentLambda = dcg.d(-706833930, false, (Function2<cpc, Integer, Unit>) SlidingPanelScaffoldSingletons::emptyContent);

    // Composable body that draws nothing; it only reports trace events while tracing is on.
    static final Unit emptyContent(cpc $composer, int i) {
        // When ac returns false for these flags, the composer's D() is called and the body is
        // skipped.
        if (!$composer.ac((i & 3) != 2, i & 1)) {
            $composer.D();
        } else {
            if (cpe.q()) {
                cpe.p(-706833930, i, -1, "com.google.android.apps.car.carapp.slidingpanelscaffold.ComposableSingletons$SlidingPanelScaffoldKt.lambda$-706833930.<anonymous> (SlidingPanelScaffold.kt:107)");
            }
            if (cpe.q()) {
                // Closes the trace event opened above, only while tracing is on.
                cpe.o();
            }
        }
        return Unit.INSTANCE;
    }

    public final Function2 getEmptyContentLambda() {
        return emptyContentLambda;
    }

    static {
        SlidingPanelScaffoldSingletons slidingPanelScaffoldSingletons = new SlidingPanelScaffoldSingletons();
        INSTANCE = slidingPanelScaffoldSingletons;
    }
}
