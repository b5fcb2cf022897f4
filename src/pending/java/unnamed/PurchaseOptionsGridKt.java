/*
 * Lays out purchase options as selectable tiles. PurchaseOptionsGrid checks its arguments, fills
 * defaults and hands afp.n a lambda that runs PurchaseOptionRows. That emits one
 * PurchaseOptionView per option, plus an aiz.a filler when the count is odd. Each
 * PurchaseOptionView picks its background and border from whether it is the selected option and
 * builds a ProminenceButton.ContentButton whose content is PurchaseOptionPrice. Both composables
 * pack per-argument flags into int masks and, when i() yields a scope, register an ...Update
 * function that re-enters them with the same arguments. The selection arrives as a parameter, and
 * taps go back out only through callbacks.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientMainButtonComponent;
import car.taas.client.v2alpha.PurchaseOption;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PurchaseOptionsGridKt {

    /**
     * Tile content: reads the text held in priceState, which comes from
     * rememberTransientAnnotatedStringState, and passes it to cfv.j in AppTheme's bodyMedium style
     * and onSurface colour.
     */
    static final Unit PurchaseOptionPrice(
            final cvv priceState, final cpc composer,
            final int i) {
        // The first argument to ac is false only when i & 3 equals 2 (for example i = 2 or 6); for
        // i = 3 it is true. The result chooses between drawing and calling D().
        if (composer.ac((i & 3) != 2, i & 1)) {
            // cpe.p here and cpe.o after drawing are each called only when cpe.q() returns true.
            if (cpe.q()) {
                cpe.p(-173215918, i, -1,
                        "com.google.android.apps.car.carapp.payment.PurchaseOptionView.<anonymous> (PurchaseOptionsGrid.kt:111)");
            }
            eqw priceText = unboxPainter(priceState);
            ewb bodyMedium = AppTheme.INSTANCE.getTypography(composer, AppTheme.STABLE).getBodyMedium();
            cfv.j(priceText,
                    null, AppTheme.INSTANCE.getColors(composer, AppTheme.STABLE).getOnSurface(), null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    bodyMedium,
                    composer, 0, 0, 262138);
            if (cpe.q()) {
                cpe.o();
            }
        }
        else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for PurchaseOptionView: forwards the original arguments and i2, with bit 0 of
     * i forced on before ctw.a.
     */
    static final Unit PurchaseOptionViewUpdate(
            final dik modifier, final PurchaseOption purchaseOption, final boolean z,
            final Function1 function1,
            final Function0 function0, final Function0 function02,
            final int i,
            final int i2, final cpc composer, final int i3) {
        PurchaseOptionView(modifier, purchaseOption, z, function1, function0, function02, composer,
                ctw.a(i | 1),
                i2);
        return Unit.INSTANCE;
    }

    /**
     * Runs inside the row scope. Each tile's width starts from aip.a with 0.5f and is then passed
     * through aiv.i with f. Here function12 is the selection callback the tiles' click lambdas
     * call, and function1 travels on to PurchaseOptionView.
     */
    static final Unit PurchaseOptionRows(List list, float f, PurchaseOption purchaseOption,
            Function1 function1,
            final Function1 function12, Function0 function0, agd flowRowScope, cpc composer,
            int i) {
        // A null row scope throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // When bits 1–2 of i are empty, the scope's flag is added: 4 if W returns true, else 2. So
        // i = 0 with W false gives i2 = 2.
        int i2 = (i & 6) == 0 ? i | (composer.W(flowRowScope) ? 4 : 2) : i;
        // 19 covers bits 0, 1 and 4. The first argument is false only when i2 & 19 equals 18, for
        // example i2 = 18.
        if (composer.ac((i2 & 19) != 18, i2 & 1)) {
            if (cpe.q()) {
                cpe.p(-1983341328, i2, -1,
                        "com.google.android.apps.car.carapp.payment.PurchaseOptionsGrid.<anonymous> (PurchaseOptionsGrid.kt:55)");
            }
            composer.M(974463718);
            for (final PurchaseOption purchaseOption2 : (List<PurchaseOption>) list) {
                // Each option takes half of the row.
                dik widthIn = aiv.i(aip.a(flowRowScope,
                        dik.b, 0.5f, false, 2, null), f);
                // Uses Intrinsics.areEqual, so an option that is equal to purchaseOption but a
                // different instance still shows as selected.
                boolean areEqual = Intrinsics.areEqual(purchaseOption2, purchaseOption);
                // The | operator does not short-circuit, so both W calls always run.
                boolean changed = composer.W(function12) | composer.W(purchaseOption2);
                Object function02 = composer.l();
                // A new click lambda is built and passed to Q only when changed is true or l()
                // returned the cpc.a_2.a() sentinel. Otherwise the object from l() is reused.
                if (changed || function02 == cpc.a_2.a()) {
                    function02 = new Function0() {

                        public final Object invoke() {
                            return invokeOptionSelected(function12, purchaseOption2);
                        }
                    };
                    composer.Q(function02);
                }
                // The trailing 0, 0 leave both masks empty, so PurchaseOptionView probes every
                // argument itself and uses widthIn as given.
                PurchaseOptionView(widthIn, purchaseOption2, areEqual, function1, (Function0) function02, function0,
                        composer, 0, 0);
            }
            composer.w();
            // Fills the empty half of the last row when the number of options is odd.
            if (list.size() % 2 != 0) {
                composer.M(144051580);
                // With 5 options, 5 % 2 = 1, so one filler follows the fifth tile. With 4 options,
                // none is added.
                aiz.a(aip.a(flowRowScope, dik.b, 0.5f,
                        false, 2, null), composer, 0);
            }
            else {
                composer.M(141221714);
            }
            composer.w();
            if (cpe.q()) {
                cpe.o();
            }
        }
        else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for PurchaseOptionsGrid: re-calls it with the same arguments and i2, with bit
     * 0 of i set before ctw.a.
     */
    static final Unit PurchaseOptionsGridUpdate(
            final dik modifier, final List list, final PurchaseOption purchaseOption,
            final Function1 function1,
            final Function1 function12, final Function0 function0, final float f, final float f2,
            final int i,
            final int i2, final cpc composer, final int i3) {
        PurchaseOptionsGrid(modifier, list, purchaseOption, function1, function12, function0, f, f2,
                composer, ctw.a(i | 1),
                i2);
        return Unit.INSTANCE;
    }

    /**
     * In i2, bit 0 marks modifier, 64 marks f and 128 marks f2 as defaulted, matching their
     * parameter positions. In i, each parameter owns a three-bit slot starting at bit 1: 6 for
     * modifier, 48 for list, and so on up to 12582912 for f2.
     */
    public static final void PurchaseOptionsGrid(
            final dik modifier, final List list, final PurchaseOption purchaseOption,
            final Function1 function1,
            final Function1 function12, final Function0 function0, float f, float f2,
            cpc composer,
            final int i,
            final int i2) {
        int i3 = i;
        dik modifier2;
        // These four throw if null. purchaseOption is not checked here.
        Intrinsics.checkNotNullParameter(list, "options");
        Intrinsics.checkNotNullParameter(function1, "onOptionSelected");
        Intrinsics.checkNotNullParameter(function12, "onAction");
        Intrinsics.checkNotNullParameter(function0, "now");
        cpc startRestartGroup = composer.e(677895541);
        // A defaulted modifier takes both flag bits (i | 6) without probing. Otherwise W is asked
        // only when the caller left bits 1–2 empty.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        }
        else if ((i & 6) == 0) {
            modifier2 = modifier;
            i3 = (startRestartGroup.W(modifier) ? 4 : 2) | i;
        }
        else {
            modifier2 = modifier;
        }
        // A true probe adds the slot's high flag and a false one its low flag; list adds 32 or 16.
        // Y probes the list and lambdas, W the option, and T the floats.
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.Y(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= startRestartGroup.W(purchaseOption) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= startRestartGroup.Y(function1) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= startRestartGroup.Y(function12) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= startRestartGroup.Y(function0) ? 131072 : 65536;
        }
        // A defaulted float takes both flag bits at once (524288 + 1048576) rather than being
        // probed.
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        }
        else if ((i & 1572864) == 0) {
            i3 |= startRestartGroup.T(f) ? 1048576 : 524288;
        }
        if ((i2 & 128) != 0) {
            i3 |= 12582912;
        }
        else if ((i & 12582912) == 0) {
            i3 |= startRestartGroup.T(f2) ? 8388608 : 4194304;
        }
        // 4793491 is bit 0 plus the low flag of all eight slots. The first argument is false only
        // when every slot's low bit is set and bit 0 is clear. That happens when every probe
        // returned false or was defaulted; one true probe sets only a high bit and makes it true.
        if (startRestartGroup.ac((4793491 & i3) != 4793490, i3 & 1)) {
            // Defaults are filled in only inside this branch, after the mask is built, so
            // defaulted arguments are never probed.
            if ((i2 & 1) != 0) {
                modifier2 = dik.b;
            }
            if ((i2 & 64) != 0) {
                f = fgc.d(4.0f);
            }
            if ((i2 & 128) != 0) {
                f2 = fgc.d(80.0f);
            }
            if (cpe.q()) {
                cpe.p(677895541, i3, -1,
                        "com.google.android.apps.car.carapp.payment.PurchaseOptionsGrid (PurchaseOptionsGrid.kt:48)");
            }
            // The lambda can capture only effectively final locals, and f2 may be reassigned
            // above.
            final float minItemWidth = f2;
            afp.n(aiv.h(modifier2, 0.0f, 1, null),
                    adi.a.j(f), adi.a.j(f), null, 2,
                    0, dcg.e(-1983341328, true,
                            new Function3() {

                                public final Object invoke(Object obj, Object obj2, Object obj3) {
                                    // The callbacks are swapped by position. onAction fills
                                    // PurchaseOptionRows' function1 slot, and onOptionSelected
                                    // fills its function12 slot, the one the click lambdas invoke.
                                    return PurchaseOptionRows(list, minItemWidth, purchaseOption, function12, function1, function0, (agd) obj, (cpc) obj2,
                                            ((Integer) obj3).intValue());
                                }
                            }, startRestartGroup,
                            54),
                    startRestartGroup, 1597440, 40);
            if (cpe.q()) {
                cpe.o();
            }
        }
        else {
            startRestartGroup.D();
        }
        // Reached on both paths. When i() returns null, no restart lambda is registered.
        cur restartScope = startRestartGroup.i();
        if (restartScope != null) {
            // Final copies for capture. Spacing and minItemWidth may already hold defaults, but i2
            // goes back unchanged, so the same defaults are chosen again on re-entry.
            final dik modifier3 = modifier2;
            final float spacing = f;
            final float minItemWidth = f2;
            // Restarts this composable with the same arguments on recomposition.
            restartScope.w(new Function2() {

                public final Object invoke(Object obj, Object obj2) {
                    return PurchaseOptionsGridUpdate(modifier3, list, purchaseOption, function1, function12, function0, spacing, minItemWidth,
                            i, i2, (cpc) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Casts the animated state's value to dpj and unpacks it with p() into the long passed to
     * ProminenceButtonColors.copy$default.
     */
    private static final long backgroundColorValue(cvv state) {
        return ((dpj) state.e()).p();
    }

    /**
     * A value that is not an eqw throws ClassCastException here.
     */
    private static final eqw unboxPainter(cvv state) {
        return (eqw) state.e();
    }

    /**
     * A tile's click body: passes that tile's option to the selection callback and returns Unit to
     * fit Function0.
     */
    private static final Unit invokeOptionSelected(Function1 function1,
            PurchaseOption purchaseOption) {
        function1.invoke(purchaseOption);
        return Unit.INSTANCE;
    }

    /**
     * Draws one tile. z marks it selected and function0 goes to ContentButton. function1 and
     * function02 go with the formatted price into rememberTransientAnnotatedStringState. The masks
     * use the same layout as PurchaseOptionsGrid, and only modifier can be defaulted.
     */
    private static final void PurchaseOptionView(
            final dik modifier, final PurchaseOption purchaseOption, final boolean z,
            final Function1 function1,
            final Function0 function0, final Function0 function02, cpc composer, final int i, final int i2) {
        int i3 = i;
        dik modifier2;
        long packedValue;
        qz borderStroke;
        cpc startRestartGroup = composer.e(2046247322);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        }
        else if ((i & 6) == 0) {
            modifier2 = modifier;
            i3 = (startRestartGroup.W(modifier) ? 4 : 2) | i;
        }
        else {
            modifier2 = modifier;
        }
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.W(purchaseOption) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= startRestartGroup.X(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= startRestartGroup.Y(function1) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= startRestartGroup.Y(function0) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= startRestartGroup.Y(function02) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the low flag of each of the six slots. The first argument is false
        // only when all six low bits are set and bit 0 is clear.
        if (startRestartGroup.ac((i3 & 74899) != 74898, i3 & 1)) {
            if ((i2 & 1) != 0) {
                modifier2 = dik.b;
            }
            if (cpe.q()) {
                cpe.p(2046247322, i3, -1,
                        "com.google.android.apps.car.carapp.payment.PurchaseOptionView (PurchaseOptionsGrid.kt:82)");
            }
            // Selected tiles target primaryContainer and others surfaceVariant. jk.a receives the
            // colour, and its state is read back through backgroundColorValue.
            if (z) {
                startRestartGroup.M(1283433936);
                packedValue = AppTheme.INSTANCE.getColors(startRestartGroup, AppTheme.STABLE)
                        .getPrimaryContainer();
                startRestartGroup.w();
            }
            else {
                startRestartGroup.M(1283495378);
                packedValue = AppTheme.INSTANCE.getColors(startRestartGroup, AppTheme.STABLE)
                        .getSurfaceVariant();
                startRestartGroup.w();
            }
            final cvv animateColorAsState = jk.a(packedValue, null,
                    "PurchaseOptionBackgroundColor",
                    null, startRestartGroup, 384, 10);
            // Selected tiles get a border from fgc.d(2.0f) in the outline colour; others get one
            // from fgc.d(0.0f) with dpj.a.d().
            if (z) {
                startRestartGroup.M(1283639094);
                borderStroke = ra.a(fgc.d(2.0f),
                        AppTheme.INSTANCE.getColors(startRestartGroup, AppTheme.STABLE).getOutline());
                startRestartGroup.w();
            }
            else {
                startRestartGroup.M(1283725925);
                startRestartGroup.w();
                borderStroke = ra.a(fgc.d(0.0f), dpj.a.d());
            }
            // i4 moves function0's slot (bits 13–15) down to bits 1–3 and function02's slot (bits
            // 16–18) down to bits 4–6.
            int i4 = i3 >> 12;
            // (i3 >> 3) & 896 moves function1's slot from bits 10–12 to bits 7–9, so flag 2048
            // becomes 256. (i4 & 112) carries function02's flags, and the price string's slot
            // stays empty.
            final cvv rememberTransientAnnotatedStringState = RichTextAnnotatedKt.rememberTransientAnnotatedStringState(purchaseOption.getFormattedPrice(),
                    function02, function1, startRestartGroup,
                    ((i3 >> 3) & 896) | (i4 & 112));
            drc shape = AppTheme.INSTANCE.getShapes(startRestartGroup, AppTheme.STABLE).getMedium();
            // The colours are the SECONDARY defaults copied with the animated background. The
            // border comes from above, the shape is AppTheme's medium, and the content lambda
            // draws PurchaseOptionPrice with the remembered price state.
            ProminenceButton.ContentButton(modifier2, null, null, null, null,
                    ProminenceButtonColors.copy$default(ProminenceButtonDefaults.INSTANCE.colors(ClientMainButtonComponent.Style.SECONDARY,
                            startRestartGroup,
                            (ProminenceButtonDefaults.$stable << 3) | 6),
                            backgroundColorValue(animateColorAsState), 0L, 0L, 0L, 0L, 0L, 62,
                            null), borderStroke,
                    shape,
                    false, null, function0,
                    null,
                    dcg.e(-173215918, true,
                            new Function2() {

                                public final Object invoke(Object obj, Object obj2) {
                                    return PurchaseOptionPrice(rememberTransientAnnotatedStringState, (cpc) obj,
                                            ((Integer) obj2).intValue());
                                }
                            }, startRestartGroup,
                            54),
                    startRestartGroup,
                    (i3 & 14) | (ProminenceButtonColors.defaultMask << 15),
                    (i4 & 14) | 384, 2846);
            if (cpe.q()) {
                cpe.o();
            }
        }
        else {
            startRestartGroup.D();
        }
        // A non-null scope from i() gets a lambda that re-enters through PurchaseOptionViewUpdate.
        // modifier3 may already be dik.b.
        cur restartScope = startRestartGroup.i();
        if (restartScope != null) {
            final dik modifier3 = modifier2;
            restartScope.w(new Function2() {

                public final Object invoke(Object obj, Object obj2) {
                    return PurchaseOptionViewUpdate(modifier3, purchaseOption, z, function1, function0, function02, i, i2,
                            (cpc) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }
}
