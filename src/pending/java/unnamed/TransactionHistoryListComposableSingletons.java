package unnamed;

/**
 * Holds composable lambdas created once, so every use shares the same instances instead of
 * allocating per composition.
 */
public final class TransactionHistoryListComposableSingletons {
    public static final TransactionHistoryListComposableSingletons INSTANCE = new TransactionHistoryListComposableSingletons();
    /**
     * Each lambda's key matches the key its body passes to cpe.p.
     */
    private static abyp placeholderLambda = dcg.d(1225133173, false, (abyp<cpc, Integer, abti>) TransactionHistoryListComposableSingletons::placeholderContent);
    private static abyp tabLambda = dcg.d(427670892, false, (abyp<cpc, Integer, abti>) TransactionHistoryListComposableSingletons::tabContent);

    static final abti placeholderContent(cpc composer, int changed) {
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            if (cpe.q()) {
                cpe.p(1225133173, changed, -1, "com.example.android.apps.car.carapp.transactionhistory.list.ComposableSingletons$TransactionHistoryListKt.lambda$1225133173.<anonymous> (TransactionHistoryList.kt:51)");
            }
            // The placeholder is wrapped in placeholderAnimation, so it pulses while loading.
            loadingitem.TransactionHistoryListPlaceHolder(PlaceholderAnimationKt.placeholderAnimation(aiv.i(dik.b, fgc.d(100.0F)), composer, 6), composer, 0, 0);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return abti.a;
    }

    static final abti tabContent(cpc composer, int changed) {
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            if (cpe.q()) {
                cpe.p(427670892, changed, -1, "com.example.android.apps.car.carapp.transactionhistory.list.ComposableSingletons$TransactionHistoryListKt.lambda$427670892.<anonymous> (TransactionHistoryList.kt:53)");
            }
            unnamed.TransactionHistoryTab(null, composer, 0, 1);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return abti.a;
    }

    public final abyp getPlaceholderLambda() {
        return placeholderLambda;
    }

    public final abyp getTabLambda() {
        return tabLambda;
    }
}
