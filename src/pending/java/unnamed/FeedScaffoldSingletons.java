/*
 * Holds one shared INSTANCE and a single Function3 that dcg.d builds once when the class loads;
 * getComposable exposes it. Its body checks scope for null and then, apart from optional trace
 * calls, returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FeedScaffoldSingletons {
    public static final FeedScaffoldSingletons INSTANCE = new FeedScaffoldSingletons();
    /**
     * Built in the static initializer from the composableBody method reference with key 274178096
     * and false. Nothing in this class reassigns it, so every getComposable call returns the same
     * object.
     */
    private static Function3 composable = dcg.d(
            274178096,
            false,
            (Function3<aed, cpc, Integer, Unit>) FeedScaffoldSingletons::composableBody
    );

    /**
     * A null scope throws before any composer call is made.
     */
    static final Unit composableBody(aed scope, cpc composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // The body runs unless (changed & 0x11) equals 16; otherwise D() is called. Either way
        // nothing is drawn and Unit.INSTANCE is returned.
        if (composer.ac((changed & 0x11) != 16, changed & 1)) {
            if (cpe.q()) {
                cpe.p(
                        274178096,
                        changed,
                        -1,
                        "com.google.android.apps.car.carapp.feedscaffold."
                                + "ComposableSingletons$FeedScaffoldKt."
                                + "lambda$274178096.<anonymous> "
                                + "(FeedScaffold.kt:129)"
                );
            }
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getComposable() {
        return composable;
    }
}
