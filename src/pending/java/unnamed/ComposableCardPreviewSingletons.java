/*
 * Holds two shared Function3 values, each made by dcg.d from a numeric key, false and a method
 * reference to one of the renderers below. Each renderer draws one header line: it looks up a
 * string resource through the composer, builds a modifier with ahy.m and a color and text style
 * from jcj.a, and passes them to cfv.i. When composer.ac returns false it calls composer.D
 * instead. The cpe.p and cpe.o calls are each guarded by their own cpe.q check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.waymo.carapp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableCardPreviewSingletons {
    public static final ComposableCardPreviewSingletons instance = new ComposableCardPreviewSingletons();
    private static Function3 headerPreviewLambda = dcg.d(-1166476156, false, (Function3<ala, cpc, Integer, Unit>) ComposableCardPreviewSingletons::renderPreviewHeader);
    private static Function3 configurationPreviewLambda = dcg.d(-1993072196, false, (Function3<ala, cpc, Integer, Unit>) ComposableCardPreviewSingletons::renderConfigurationHeader);

    static final Unit renderPreviewHeader(ala lazyItemScope, cpc composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // i & 17 keeps bits 1 and 16; for i = 16 the first argument is false, for i = 17 or i = 0
        // it is true, and bit 1 of i is passed as the second argument.
        if (composer.ac((i & 17) != 16, i & 1)) {
            if (cpe.q()) {
                // Uses the same key as the dcg.d call for this renderer, and is matched by the
                // cpe.o call after drawing.
                cpe.p(-1166476156, i, -1, "com.google.android.apps.car.carapp.components.composablecard.preview.ComposableSingletons$ComposableCardPreviewScreenKt.lambda$-1166476156.<anonymous> (ComposableCardPreviewScreen.kt:122)");
            }
            int value = ljf.I;
            String text = eoi.a(R.string.preview_header, composer, 0);
            dik modifier = ahy.m(dik.b, jcb$b.a.h(), jcb$b.a.h(), 0.0f, jcb$b.a.e(), 4, null);
            int styleValue = ffe.a.a();
            ewb textStyle = jcj.a.c(composer, jcj.b).b();
            cfv.i(text, modifier, jcj.a.a(composer, jcj.b).q(), null, 0L, null, null, null, 0L, null, ffe.k(styleValue), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 130040);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    static final Unit renderConfigurationHeader(ala lazyItemScope, cpc composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.ac((i & 17) != 16, i & 1)) {
            if (cpe.q()) {
                cpe.p(-1993072196, i, -1, "com.google.android.apps.car.carapp.components.composablecard.preview.ComposableSingletons$ComposableCardPreviewScreenKt.lambda$-1993072196.<anonymous> (ComposableCardPreviewScreen.kt:146)");
            }
            int value = ljf.m;
            // Differs from the preview header renderer only in this resource id and the key.
            String text = eoi.a(R.string.configuration_header, composer, 0);
            dik modifier = ahy.m(dik.b, jcb$b.a.h(), jcb$b.a.h(), 0.0f, jcb$b.a.e(), 4, null);
            int styleValue = ffe.a.a();
            ewb textStyle = jcj.a.c(composer, jcj.b).b();
            cfv.i(text, modifier, jcj.a.a(composer, jcj.b).q(), null, 0L, null, null, null, 0L, null, ffe.k(styleValue), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 130040);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the stored value; the fields are set once at class initialization and never
     * reassigned in this class.
     */
    public final Function3 getHeaderPreviewLambda() {
        return headerPreviewLambda;
    }

    public final Function3 getConfigurationPreviewLambda() {
        return configurationPreviewLambda;
    }
}
