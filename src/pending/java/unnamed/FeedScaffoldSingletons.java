package unnamed;

public final class FeedScaffoldSingletons {
    public static final FeedScaffoldSingletons INSTANCE = new FeedScaffoldSingletons();
    /**
     * Created once when the class loads. The key 274178096 is the same key composableBody passes
     * to cpe.p.
     */
    private static abyq composable = dcg.d(
            274178096,
            false,
            (abyq<aed, cpc, Integer, abti>) FeedScaffoldSingletons::composableBody
    );

    static final abti composableBody(aed scope, cpc composer, int changed) {
        abzq.g(scope, "<this>");
        // The body runs unless (changed & 0x11) equals 16; otherwise D() is called. Either way
        // nothing is drawn and abti.a is returned.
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
        return abti.a;
    }

    public final abyq getComposable() {
        return composable;
    }
}
