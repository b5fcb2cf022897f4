/*
 * Draws a tappable card with an icon above a text label as a Compose function that calls the
 * Composer directly. CabinControlsCard records which arguments changed, fills in defaults for
 * modifier and contentColor, and builds one modifier chain in which press scaling and the haptic
 * click share a remembered interaction source. It then hands cardContent to bwp.e as the card
 * body. cardContent lays out a column and tints the icon with the given color or, when there is
 * none, with a composition-local value. restartCard is registered with the restart scope so the
 * card can recompose by itself with its original arguments.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

public final class CabinControlsCardKt {
    // Card body: a column with the icon above the label.
    static final Unit cardContent(dur icon, dpj contentColor, String text, aep $this$Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // The body runs unless composer.ac, given the masked change flags and bit 0, allows a
        // skip. In that case D() skips the group and the earlier output stays.
        if (composer.ac((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.q()) {
                // The key -801675264 is the same one passed to dcg.e in CabinControlsCard, which
                // ties this trace entry to that lambda.
                ComposerKt.p(-801675264, changed, -1,
                        "com.google.android.apps.car.carapp.ui.mycar.CabinControlsCard.<anonymous> (CabinControlsCard.kt:51)");
            }
            Modifier columnModifier = aiv.h(Modifier.b, 0.0F, 1, null);
            dib$b horizontalAlignment = dib.Companion.a();
            // The ComposerKt.n calls here and at the Layout, ReusableComposeNode and Column
            // content steps open four groups. The four ComposerKt.m calls after the text close
            // them. Adding or removing a call on one side only would leave the composer
            // unbalanced.
            ComposerKt.n(composer, 1341605231,
                    "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            MeasurePolicy measurePolicy = ColumnKt.b(adi.a.l(), horizontalAlignment, composer, 48);
            ComposerKt.n(composer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int compositeKeyHash = Long.hashCode(cov.b(composer, 0));
            cpq localMap = composer.g();
            Modifier materializedModifier = dih.d(composer, columnModifier);
            Function0 factory = ComposeUiNode.Companion.a();
            ComposerKt.n(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(composer.d() instanceof col)) {
                cov.e();
            }
            composer.P();
            // aa() chooses between creating the node from factory through p() and taking the R()
            // path.
            if (composer.aa()) {
                composer.p(factory);
            } else {
                composer.R();
            }
            // The updater writes the measure policy, local map, key hash and materialized modifier
            // into the node, each with its own ComposeUiNode setter.
            Composer updater = cwd.a(composer);
            cwd.g(updater, measurePolicy, ComposeUiNode.Companion.e());
            cwd.g(updater, localMap, ComposeUiNode.Companion.g());
            cwd.e(updater, compositeKeyHash, ComposeUiNode.Companion.d());
            cwd.f(updater, ComposeUiNode.Companion.c());
            cwd.g(updater, materializedModifier, ComposeUiNode.Companion.f());
            ComposerKt.n(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // In the mask 13 (binary 1101) only bit 1 is clear. That bit belongs to the second
            // padding argument, the only one given a real value here. The result is then sized by
            // TouchTargetSizes.iconSize.
            Modifier iconModifier = aiv.t(ahy.m(Modifier.b, 0.0F, SpacingDp2To48.INSTANCE.iconTopSpacing(), 0.0F, 0.0F, 13, null),
                    TouchTargetSizes.INSTANCE.iconSize());
            long iconColor;
            // Each branch opens its own group with M, using a different key, and closes it with w.
            // This lets the composer tell which branch ran last time.
            if (contentColor == null) {
                // Fall back to the current content color.
                composer.M(-170816015);
                ProvidableCompositionLocal providableCompositionLocal = bxq.a();
                ComposerKt.n(composer, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp");
                Object current = composer.k(providableCompositionLocal);
                ComposerKt.m(composer);
                iconColor = ((dpj) current).p();
                composer.w();
            } else {
                composer.M(-170816945);
                composer.w();
                iconColor = contentColor.p();
            }
            byv.d(icon, null, iconModifier, iconColor, composer, dur.$stable | 0x30, 0);
            TextStyle textStyle = AppTheme.INSTANCE.typography(composer, AppTheme.$stable).bodyStyle();
            // The label gets the same single-argument top padding as the icon, with mask 13, but
            // with textTopSpacing. It uses the theme's body style.
            cfv.i(text, ahy.m(Modifier.b, 0.0F, SpacingDp2To48.INSTANCE.textTopSpacing(), 0.0F, 0.0F, 13, null), 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, ffs.a.a(), false, 1, 0, null, textStyle, composer, 0, 24960, 110588);
            ComposerKt.m(composer);
            composer.t();
            ComposerKt.m(composer);
            ComposerKt.m(composer);
            ComposerKt.m(composer);
            if (ComposerKt.q()) {
                ComposerKt.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-enters CabinControlsCard with changed | 1 passed through ctw.a. defaults is passed
     * unchanged, so an omitted modifier or color resolves the same way on restart.
     */
    static final Unit restartCard(dur icon, String text, Function0 onClick, Modifier modifier, dpj contentColor, int changed, int defaults, Composer composer, int ignored) {
        CabinControlsCard(icon, text, onClick, modifier, contentColor, composer, ctw.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * icon, text and onClick are required. Bit 8 of defaults means modifier was omitted and bit 16
     * means contentColor was omitted. The body runs inside a restart group with key -181805902.
     */
    public static final void CabinControlsCard(dur icon, String text, Function0 onClick, Modifier modifier, dpj contentColor, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.e(-181805902);
        // Record which parameters changed since the last composition.
        if ((changed & 6) == 0) {
            // Bits 1–2 describe icon. When the caller left them at 0, the icon is compared with W,
            // or with Y if bit 3 is set: 4 means changed and 2 means same. For example, changed 0
            // with a new icon gives dirty = 4.
            dirty = (((changed & 8) == 0 ? restartComposer.W(icon) : restartComposer.Y(icon)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // Bits 4–5 describe text: 32 means changed and 16 means same.
            dirty |= restartComposer.W(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bits 7–8 describe onClick, compared with Y: 256 means changed and 128 means same.
            dirty |= restartComposer.Y(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier cardModifier;
        // An omitted modifier is marked 0xc00 and swapped for Modifier.b inside the body. Whatever
        // was passed in is not used in that case.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            cardModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            cardModifier = modifier;
            dirty |= restartComposer.W(modifier) ? 2048 : 1024;
        } else {
            cardModifier = modifier;
        }
        int colorDefault = defaults & 0x10;
        dpj color;
        // An omitted contentColor is marked 0x6000 and becomes null inside the body, which sends
        // cardContent down the composition-local branch.
        if (colorDefault != 0) {
            dirty |= 0x6000;
            color = contentColor;
        } else if ((changed & 0x6000) == 0) {
            color = contentColor;
            dirty |= restartComposer.W(contentColor) ? 16384 : 8192;
        } else {
            color = contentColor;
        }
        // 0x2493 keeps bit 0 and the low bit of each of the five argument fields. 9362 is
        // 2+16+128+1024+8192, meaning every argument reported "same" and no forced run. For
        // example, changed 0 with all arguments equal gives exactly 9362. The defaults marks 0xc00
        // and 0x6000 also reduce to 1024 and 8192, so ac is asked to skip.
        if (restartComposer.ac((dirty & 0x2493) != 9362, dirty & 1)) {
            if (modifierDefault != 0) {
                cardModifier = Modifier.b;
            }
            if (colorDefault != 0) {
                color = null;
            }
            if (ComposerKt.q()) {
                ComposerKt.p(-181805902, dirty, -1,
                        "com.google.android.apps.car.carapp.ui.mycar.CabinControlsCard (CabinControlsCard.kt:35)");
            }
            // The remembered slot keeps one interaction source across recompositions. It is
            // created with acp.a() only when the slot still holds the empty sentinel.
            Object remembered = restartComposer.l();
            if (remembered == Composer.Companion.a()) {
                remembered = acp.a();
                restartComposer.Q(remembered);
            }
            acq interactionSource = (acq) remembered;
            dpj resolvedColor = color;
            // The chain applies the cabin card height, then press scale, then aiv.h, then dkr.a
            // with the theme card shape, then hapticClickable. dirty << 12 & 0x380000 moves
            // onClick's change bits from 7–9 up to 19–21 for that call.
            bwp.e(HapticModifiersKt.hapticClickable(dkr.a(aiv.h(PressScale.pressScale(aiv.i(cardModifier, MyCarScreenKt.getCabinCardHeight()), interactionSource, restartComposer, 48), 0.0F, 1, null),
                    AppTheme.INSTANCE.shapes(restartComposer, AppTheme.$stable).cardShape()), interactionSource, null, false, null, epe.l(epe.a.a()), onClick, restartComposer,
                    dirty << 12 & 0x380000 | 0x30, 14), null, null, null, null,
                    dcg.e(-801675264, true,
                    (Function3<aep, Composer, Integer, Unit>) (scope, contentComposer, contentChanged) -> cardContent(icon, resolvedColor, text, scope, contentComposer, contentChanged),
                    restartComposer, 54), restartComposer, 196608, 30);
            if (ComposerKt.q()) {
                ComposerKt.o();
            }
        } else {
            restartComposer.D();
        }
        // i() returns the restart scope, or null when there is none. The lambda keeps the caller's
        // original changed and defaults, so a restart repeats the same default handling.
        cur scope = restartComposer.i();
        if (scope != null) {
            Modifier finalModifier = cardModifier;
            dpj finalColor = color;
            scope.w((Function2<Composer, Integer, Unit>) (recomposer, ignored) -> restartCard(icon, text, onClick, finalModifier, finalColor, changed, defaults, recomposer, ignored));
        }
    }
}
