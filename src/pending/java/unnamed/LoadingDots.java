/*
 * Draws a lazy row of three dots. drawLoadingDots resolves its defaults: dotSize becomes 10
 * through fgc.d, and spacing comes from SpacingDp2To48.dotSpacing. It caches the row-content
 * lambda addDotItems and passes it to aky.d. addDotItems adds three items, and addDot draws each
 * one with pulseAnimation, using a value cached per index from a 100 ms step.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class LoadingDots {
    /**
     * This is the restart entry. It ORs 1 into changed, runs it through ctw.a, and calls
     * drawLoadingDots. The last int is not read.
     */
    static final Unit loadingDots(long dotColor, dik modifier, float dotSize, float spacing, int changed, int defaults, cpc composer, int ignored) {
        drawLoadingDots(dotColor, modifier, dotSize, spacing, composer, ctw.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final void drawLoadingDots(long dotColor, dik modifier, float dotSize, float spacing, cpc composer, int changed, int defaults) {
        int $dirty = changed;
        cpc $composer = composer.e(-623805507);
        // dotColor has no default. Bits 2 and 4 come from V(dotColor) whenever the caller left
        // them clear.
        if (($dirty & 6) == 0) {
            $dirty = ($composer.V(dotColor) ? 4 : 2) | $dirty;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 48) == 0) {
            $dirty |= $composer.W(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 384) == 0) {
            $dirty |= $composer.T(dotSize) ? 256 : 128;
        }
        if (($dirty & 3072) == 0) {
            // Unlike the other slots, a defaulted spacing sets 1024 here. Only a supplied spacing
            // is checked with T, which yields 2048 or 1024.
            $dirty |= ((defaults & 8) == 0 && $composer.T(spacing)) ? 2048 : 1024;
        }
        // 1171 is 1024 + 128 + 16 + 2 + 1, and 1170 is the same without bit 1. Only exactly that
        // pattern makes the first argument false.
        if ($composer.ac(($dirty & 1171) != 1170, $dirty & 1)) {
            $composer.H();
            // Defaults are applied when bit 1 of $dirty is clear or composer.Z() is true.
            // Otherwise composer.D() runs, and only the spacing bits are cleared.
            if (($dirty & 1) == 0 || $composer.Z()) {
                if ((defaults & 2) != 0) {
                    modifier = dik.b;
                }
                if ((defaults & 4) != 0) {
                    float f2 = 10.0f;
                    dotSize = fgc.d(f2);
                }
                if ((defaults & 8) != 0) {
                    spacing = SpacingDp2To48.INSTANCE.dotSpacing();
                    // -7169 is ~7168, so this clears bits 1024, 2048 and 4096, which form the
                    // spacing slot.
                    $dirty &= -7169;
                }
            } else {
                $composer.D();
                if ((defaults & 8) != 0) {
                    $dirty &= -7169;
                }
            }
            $composer.r();
            if (cpe.q()) {
                cpe.p(-623805507, $dirty, -1, "com.google.android.apps.car.applib.ui.loading.LoadingDots (LoadingDots.kt:36)");
            }
            aib paddingValues = ahy.e(dotSize, 0.0f, 2, null);
            adi$b arrangement = adi.a.f(spacing, dib.a_2.a());
            // The lambda is rebuilt only when the dotSize slot reads 256, the dotColor slot reads
            // 4, or the slot is cpc.a_2.a(). Modifier and spacing are not checked, since the
            // lambda captures only size and colour.
            boolean z = (($dirty & 896) == 256) | (($dirty & 14) == 4);
            Object l = $composer.l();
            if (z || l == cpc.a_2.a()) {
                float size = dotSize;
                l = (Function1<amo, Unit>) scope -> addDotItems(size, dotColor, scope);
                $composer.Q(l);
            }
            // ($dirty >> 3) & 14 moves the modifier slot down for aky.d's first parameter. For
            // example, 32 >> 3 = 4, and 16 >> 3 = 2.
            aky.d(modifier, null, paddingValues, false, arrangement, null, null, false, null, (Function1) l, $composer, $dirty >> 3 & 14, 490);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            $composer.D();
        }
        cur restartScope = $composer.i();
        if (restartScope != null) {
            dik modifier2 = modifier;
            float size2 = dotSize;
            float spacing2 = spacing;
            // The replay captures the resolved modifier, size and spacing but passes the original
            // changed and defaults.
            restartScope.w((Function2<cpc, Integer, Unit>) (given0, given1) -> loadingDots(dotColor, modifier2, size2, spacing2, changed, defaults, given0, given1));
        }
    }

    /**
     * Adds exactly three items to the LazyRow scope. dcg.d wraps each item's content under key
     * -431061615, the same key addDot passes to cpe.p.
     */
    private static final Unit addDotItems(float dotSize, long dotColor, amo scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        amn.b(scope, 3, null, null,
                dcg.d(-431061615, true,
                (Function4<ala, Integer, cpc, Integer, Unit>) (item, index, composer, changed) -> addDot(dotSize, dotColor, item, (int) index, composer, (int) changed)),
                6, null);
        return Unit.INSTANCE;
    }

    private static final Unit addDot(float dotSize, long dotColor, ala item, int index, cpc composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$items");
        // U(index) fills bit 32 or 16 when the caller left the index slot clear.
        if ((changed & 48) == 0) {
            changed |= composer.U(index) ? 32 : 16;
        }
        // 145 is 128 + 16 + 1 and 144 drops bit 1. So only that exact pattern makes the first
        // argument false.
        if (composer.ac((changed & 145) != 144, changed & 1)) {
            if (cpe.q()) {
                cpe.p(-431061615, changed, -1, "com.google.android.apps.car.applib.ui.loading.LoadingDots.<anonymous>.<anonymous>.<anonymous> (LoadingDots.kt:44)");
            }
            // z is true when the index slot reads 32. That rebuilds the cached value for this dot,
            // as does an empty slot.
            boolean z = (112 & changed) == 32;
            Object l = composer.l();
            if (z || l == cpc.a_2.a()) {
                l = aeeu.a;
                // Each dot's pulse starts 100 ms after the previous one.
                l = aeeu.z(aeeu.t(aeew.h(100, aeex.MILLISECONDS), index));
                composer.Q(l);
            }
            // The w() result of the cached aeeu value becomes pulseAnimation's second argument for
            // this dot.
            long duration = ((aeeu) l).w();
            // The modifier chain starts with aiv.t at dotSize, then pulseAnimation, then dkr.a
            // with axt.h(). dotColor is passed to qk.d before adx.c emits the result.
            adx.c(qk.d(dkr.a(PulseAnimationKt.pulseAnimation(aiv.t(dik.b, dotSize), duration, 0.0f, 0.0f, composer, 0, 6), axt.h()), dotColor, null, 2, null), composer, 0);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
