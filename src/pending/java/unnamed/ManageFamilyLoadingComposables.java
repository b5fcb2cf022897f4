/*
 * Holds two Compose content lambdas for a loading state. Each lambda is created once in a static
 * field through dcg.d with a fixed integer key and is exposed through a getter. loading draws one
 * LoadingItem inside pulseAndFadeAnimation, sized from the prominence button dimensions.
 * loadingWithPadding draws a Loading indicator inside caller-supplied padding. Both first ask
 * composer.ac whether to draw and call composer.D when it declines.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ManageFamilyLoadingComposables {
    public static final ManageFamilyLoadingComposables INSTANCE = new ManageFamilyLoadingComposables();
    /**
     * Uses the same key, -800135673, that loading passes to its cpe.p trace call.
     */
    private static Function2<cpc, Integer, Unit> loadingLambda = dcg.d(-800135673, false, (Function2<cpc, Integer, Unit>) ManageFamilyLoadingComposables::loading);
    private static Function3<aib, cpc, Integer, Unit> paddedLoadingLambda = dcg.d(1388483581, false, (Function3<aib, cpc, Integer, Unit>) ManageFamilyLoadingComposables::loadingWithPadding);

    static final Unit loading(cpc composer, int changed) {
        // The first argument is false only when the low two bits equal 2. For example, changed = 2
        // gives 2 & 3 == 2, so false is passed.
        if (!composer.ac((changed & 3) != 2, changed & 1)) {
            composer.D();
        } else {
            // cpe.p runs only when cpe.q() is true, and it is paired with the later cpe.o under
            // the same check.
            if (cpe.q()) {
                cpe.p(-800135673, changed, -1, "com.google.android.apps.car.carapp.family.manage.ComposableSingletons$ManageFamilyLoadingKt.lambda$-800135673.<anonymous> (ManageFamilyLoading.kt:36)");
            }
            dik modifier = aiv.i(ahy.m(dik.b, SpacingDp2To48.INSTANCE.getStandardSpacing(), 0.0f, SpacingDp2To48.INSTANCE.getStandardSpacing(), SpacingDp2To48.INSTANCE.getLoadingBottomSpacing(), 2, (Object) null), ProminenceButtonDefaults.INSTANCE.dimensions(composer, ProminenceButtonDefaults.STABLE).getSize());
            LoadingItem.drawLoadingItem(PulseAnimationKt.pulseAndFadeAnimation(modifier, 0, composer, 0, 1), composer, 0, 0);
            if (cpe.q()) {
                cpe.o();
            }
        }
        return Unit.INSTANCE;
    }

    private ManageFamilyLoadingComposables() {
    }

    static final Unit loadingWithPadding(aib padding, cpc composer, int changed) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the bits for 2 and 4 are both clear, the padding is probed: W(padding) adds 4 if
        // true and 2 if false. For example, changed = 1 becomes 5 or 3.
        if ((changed & 6) == 0) {
            changed |= composer.W(padding) ? 4 : 2;
        }
        // Mask 19 keeps the bits for 1, 2 and 16. For example, changed = 18 yields 18 and passes
        // false, while changed = 5 yields 5 and passes true.
        if (composer.ac((changed & 19) != 18, changed & 1)) {
            if (cpe.q()) {
                cpe.p(1388483581, changed, -1, "com.google.android.apps.car.carapp.family.manage.ComposableSingletons$ManageFamilyLoadingKt.lambda$1388483581.<anonymous> (ManageFamilyLoading.kt:45)");
            }
            dik modifier = ahy.l(ahy.h(dik.b, padding), SpacingDp2To48.INSTANCE.getStandardSpacing(), SpacingDp2To48.INSTANCE.getStandardSpacing(), SpacingDp2To48.INSTANCE.getStandardSpacing(), SpacingDp2To48.INSTANCE.getContentBottomSpacing());
            Loading.drawLoading(aiv.c(modifier, 0.5f), 3, composer, 48, 0);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    public final Function2<cpc, Integer, Unit> getLoadingLambda() {
        return loadingLambda;
    }

    public final Function3<aib, cpc, Integer, Unit> getPaddedLoadingLambda() {
        return paddedLoadingLambda;
    }
}
