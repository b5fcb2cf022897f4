/*
 * Composable helper that remembers one ScrollAnimationState per composition slot, built from a
 * lazy list state and the current density value.
 */
package unnamed;

public final class FeedScaffoldStateKt {
    public static final ScrollAnimationState rememberFeedScaffoldState(cpc composer, final int key) {
        if (cpe.q()) {
            cpe.p(365964428, key, -1, "com.google.android.apps.car.carapp.feedscaffold.rememberFeedScaffoldState (FeedScaffoldState.kt:146)");
        }
        final amw listState = amz.c(0, 0, composer, 0, 3);
        final ctr density = eko.i();
        cpe.n(composer, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp");
        Object composed = composer.k(density);
        cpe.m(composer);
        final dvt densityValue = (dvt) composed;
        Object remembered = composer.l();
        // A state is created and stored with Q only when the slot holds the Companion.a() value.
        // On later recompositions the stored object comes back, so the listState and density read
        // on those calls are not used.
        if (remembered == com.google.android.apps.car.carapp.googlehelp.Companion.a()) {
            remembered = new ScrollAnimationState(listState, densityValue);
            composer.Q(remembered);
        }
        final ScrollAnimationState feedScaffoldState = (ScrollAnimationState) remembered;
        if (cpe.q()) {
            cpe.o();
        }
        return feedScaffoldState;
    }
}
