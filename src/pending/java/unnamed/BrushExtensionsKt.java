/*
 * Builds eased vertical gradients and the modifiers that draw them behind content.
 * footerEasedGradient and topBarEasedGradient default the scale f to 1.4 when bit 2 of i2 is set.
 * Each caches a draw lambda through the composer, rebuilding it only when the change checks on i
 * or the stored value call for it, and passes the lambda to dkw.a with the modifier. Each lambda
 * calls a draw helper that builds a brush with easedGradientWithDefaults and draws it with dtg.o.
 * easedGradient samples the easing at evenly spaced fractions to make its color stops.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BrushExtensionsKt {
    @NotNull
    public static final dik footerEasedGradient(@NotNull dik modifier, long j, float f, @Nullable cpc composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(modifier, "$this$footerEasedGradient");
        if ((i2 & 2) != 0) {
            f = 1.4F;
        }
        if (cpe.q()) {
            cpe.p(-645094583, i, -1,
                    "com.google.android.apps.car.applib.ui.brush.footerEasedGradient (brushExtensions.kt:88)");
        }

        // The bits under mask 0x380 of i govern f, and those under 0x70 govern j. For f, i = 0
        // gives 0x180, which is above 256, so composer.T(f) is consulted. i = 0x100 gives (i &
        // 0x180) == 256 and counts as changed outright. i = 0x80 meets neither test, so f counts
        // as unchanged.
        int changed = ((i & 0x380 ^ 0x180) > 256 && composer.T(f) || (i & 0x180) == 256 ? 1 : 0)
                | ((i & 0x70 ^ 0x30) > 32 && composer.V(j) || (i & 0x30) == 32 ? 1 : 0);
        Object rememberedValue = composer.l();
        // A new lambda is made only when something changed or the stored value equals cpc.a_2.a();
        // otherwise the cached one is reused.
        if (changed != 0 || rememberedValue == cpc.a_2.a()) {
            float scale = f;
            rememberedValue = (Function1<dth, Unit>) drawScope -> drawFooterGradient(scale, j, drawScope);
            composer.Q(rememberedValue);
        }

        dik result = dkw.a(modifier, (Function1) rememberedValue);
        if (cpe.q()) {
            cpe.o();
        }
        return result;
    }

    @NotNull
    public static final dik topBarEasedGradient(@NotNull dik modifier, long j, float f, @Nullable cpc composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(modifier, "$this$topBarEasedGradient");
        if ((i2 & 2) != 0) {
            f = 1.4F;
        }
        if (cpe.q()) {
            cpe.p(-712585108, i, -1,
                    "com.google.android.apps.car.applib.ui.brush.topBarEasedGradient (brushExtensions.kt:62)");
        }

        // Same checks as footerEasedGradient, in the other order. For j, i = 0x20 gives (i & 0x30)
        // == 32 and counts as changed without calling composer.V.
        int changed = ((i & 0x70 ^ 0x30) > 32 && composer.V(j) || (i & 0x30) == 32 ? 1 : 0)
                | ((i & 0x380 ^ 0x180) > 256 && composer.T(f) || (i & 0x180) == 256 ? 1 : 0);
        Object rememberedValue = composer.l();
        if (changed != 0 || rememberedValue == cpc.a_2.a()) {
            float scale = f;
            rememberedValue = (Function1<dth, Unit>) drawScope -> drawTopBarGradient(j, scale, drawScope);
            composer.Q(rememberedValue);
        }

        dik result = dkw.a(modifier, (Function1) rememberedValue);
        if (cpe.q()) {
            cpe.o();
        }
        return result;
    }

    @NotNull
    public static final dpa easedGradient(@NotNull dpa$a brushCompanion, long j, long j2, long j3, long j4, @NotNull lj floatMapper, int i) {
        Intrinsics.checkNotNullParameter(brushCompanion, "$this$easedGradient");
        Intrinsics.checkNotNullParameter(floatMapper, "easing");
        List colorStops = abug.b();
        for (int i2 = 0; i2 < i; i2++) {
            // Stops run from 0 to 1 inclusive; with i = 32 they are 0, 1/31, 2/31 and so on up to
            // 1. i = 0 gives no stops.
            float f = ((float) i2) / ((float) (i - 1));
            colorStops.add(absw.a(Float.valueOf(f), dpj.q(dpl.j(j, j2, floatMapper.a(f)))));
        }
        List allpairs = abug.a(colorStops);
        absp[] pairArray = (absp[]) allpairs.toArray(new absp[0]);
        return dpa$a.f(brushCompanion, Arrays.copyOf(pairArray, pairArray.length), j3, j4, 0, 8, null);
    }

    /**
     * Bits of i2 select defaults: 4 for j3, 8 for j4, 16 for floatMapper and 32 for i, which then
     * becomes 32. The draw helpers pass 48, so floatMapper and i take their defaults and the null
     * floatMapper they pass is never used.
     */
    public static dpa easedGradientWithDefaults(dpa$a brushCompanion, long j, long j2, long j3, long j4, lj floatMapper, int i, int i2, Object obj) {
        return easedGradient(brushCompanion, j, j2,
                (i2 & 4) != 0 ? dnp.a.c() : j3,
                (i2 & 8) != 0 ? dnp.a.a() : j4,
                (i2 & 16) != 0 ? lq.j() : floatMapper,
                (i2 & 32) != 0 ? 32 : i);
    }

    private static final Unit drawFooterGradient(float f, long j, dth drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // Each long here packs two floats, with the high and low 32 bits each holding a float's
        // raw bits. The offset is (0, -h * (f - 1)), where h is the float in the low half of
        // drawScope.o(); with h = 100 and f = 1.4 it is (0, -40).
        long packedValue = dnp.i((long) Float.floatToRawIntBits(0.0f) << 32 | ((long) Float.floatToRawIntBits(-Float.intBitsToFloat((int) (drawScope.o() & 4294967295L)) * (f + -1.0f))) & 4294967295L);
        // The gradient runs from the dpj.o result for j to j itself, and from that offset to
        // positive infinity on the low axis.
        dpa easedGradientWithDefaults = easedGradientWithDefaults(dpa.a, dpj.o(j, 0.0f, 0.0f, 0.0f, 0.0f, 14, null), j, packedValue, dnp.i((long) Float.floatToRawIntBits(0.0f) << 32 | ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY)) & 4294967295L), null, 0, 48, null);
        // Drawn at that offset, keeping the high half of drawScope.o() and scaling the low half by
        // f; h = 100 and f = 1.4 give 140.
        dtg.o(drawScope, easedGradientWithDefaults, packedValue, dnw.h(((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.o() & 4294967295L)) * f)) & 4294967295L | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.o() >> 32)))) << 32), 0.0f, null, null, 0, 120, null);
        return Unit.INSTANCE;
    }

    private static final Unit drawTopBarGradient(long j, float f, dth drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        dpa$a brushCompanion = dpa.a;

        long packedValue2 = dnp.a.c();
        // The gradient ends at (0, h * f), so with h = 100 and f = 1.4 it spans 140, the same
        // extent that is drawn below from offset 0.
        long packedValue = dnp.i((long) Float.floatToRawIntBits(0.0f) << 32 | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.o() & 4294967295L)) * f)) & 4294967295L);
        // Colors run in the opposite order to the footer: from j to the dpj.o result for j.
        dpa easedGradientWithDefaults = easedGradientWithDefaults(brushCompanion, j, dpj.o(j, 0.0f, 0.0f, 0.0f, 0.0f, 14, null), packedValue2, packedValue, null, 0, 48, null);
        dtg.o(drawScope, easedGradientWithDefaults, 0L, dnw.h(((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.o() & 4294967295L)) * f)) & 4294967295L | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.o() >> 32)))) << 32), 0.0f, null, null, 0, 122, null);
        return Unit.INSTANCE;
    }
}
