/*
 * Holds two composable lambdas, built once in static fields and read through getters: one draws a
 * loading placeholder and the other a tab. Each lambda is made by dcg.d under the same key its
 * body passes to cpe.p. Each body skips drawing when the low two bits of changed are exactly 2.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TransactionHistoryListComposableSingletons {
    public static final TransactionHistoryListComposableSingletons INSTANCE = new TransactionHistoryListComposableSingletons();
    /**
     * The lambda is created at class initialization, so every getPlaceholderLambda call returns
     * this same object.
     */
    private static Function2 placeholderLambda = dcg.d(1225133173, false, (Function2<cpc, Integer, Unit>) TransactionHistoryListComposableSingletons::placeholderContent);
    private static Function2 tabLambda = dcg.d(427670892, false, (Function2<cpc, Integer, Unit>) TransactionHistoryListComposableSingletons::tabContent);

    static final Unit placeholderContent(cpc composer, int changed) {
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            if (cpe.q()) {
                cpe.p(1225133173, changed, -1, "com.example.android.apps.car.carapp.transactionhistory.list.ComposableSingletons$TransactionHistoryListKt.lambda$1225133173.<anonymous> (TransactionHistoryList.kt:51)");
            }
            // The placeholder receives the modifier from aiv.i(dik.b, fgc.d(100.0F)) after
            // placeholderAnimation has chained the animated alpha onto it.
            loadingitem.TransactionHistoryListPlaceHolder(PlaceholderAnimationKt.placeholderAnimation(aiv.i(dik.b, fgc.d(100.0F)), composer, 6), composer, 0, 0);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    static final Unit tabContent(cpc composer, int changed) {
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            if (cpe.q()) {
                cpe.p(427670892, changed, -1, "com.example.android.apps.car.carapp.transactionhistory.list.ComposableSingletons$TransactionHistoryListKt.lambda$427670892.<anonymous> (TransactionHistoryList.kt:53)");
            }
            // The defaults mask 1 marks the first argument, which is passed as null.
            unnamed.TransactionHistoryTab(null, composer, 0, 1);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getPlaceholderLambda() {
        return placeholderLambda;
    }

    /**
     * Returns the same tabLambda object created at class initialization on every call.
     */
    public final Function2 getTabLambda() {
        return tabLambda;
    }
}
