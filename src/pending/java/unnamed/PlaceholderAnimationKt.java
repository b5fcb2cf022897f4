/*
 * Chains an animated alpha value onto a given modifier and returns the combined modifier.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderAnimationKt {
    // Applies a pulsing alpha animation used by loading placeholders.
    public static final dik placeholderAnimation(dik modifier, cpc composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // cpe.p and the cpe.o below each run only when cpe.q() is true, so the pair stays matched.
        if (cpe.q()) {
            cpe.p(203968354, changed, -1, "com.example.android.apps.car.carapp.transactionhistory.list.placeholderAnimation (placeholderAnimation.kt:20)");
        }
        // mi.c receives 1.0F and 0.5F, a spec built by kp.d with mu.Reverse, and the label
        // "loading".
        cvv alphaState = mi.c(mi.a(null, composer, 0, 1), 1.0F, 0.5F, kp.d(kp.m(0, 0, null, 7, null), mu.Reverse, 0L, 4, null),
                "loading", composer, md.a | 0x61b0 | mb.a << 9, 0);
        // The current animated value is read as a float, passed to dkm.a, and chained after the
        // incoming modifier with a.
        dik animatedModifier = modifier.a(dkm.a(dik.b, alphaValue(alphaState)));
        if (cpe.q()) {
            cpe.o();
        }
        return animatedModifier;
    }

    private static final float alphaValue(cvv state) {
        // Throws ClassCastException if e() holds anything other than a Number.
        return ((Number) state.e()).floatValue();
    }
}
