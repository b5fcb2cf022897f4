/*
 * Builds the prominence buttons: the text, painter-icon, asset-icon and loading variants each
 * resolve their own defaults, wrap their visual content in a lambda and delegate to
 * ProminenceButton. ProminenceButton remembers an alpha and an interaction source. For enabled
 * PRIMARY_SHIMMER buttons on API 33 or later it also remembers a shader and brush. It then runs
 * prominenceButtonContent, whose cached draw block (createDrawResult, then drawButtonContent)
 * paints the shimmer and progress bar clipped to the shape before handing off to
 * ButtonWithLongClick for clicks and row layout. Every composable packs per-parameter change codes
 * into three-bit slots of its changed/dirty ints, rearranges them when forwarding, and on exit
 * registers a lambda that re-enters it through its *Recompose helper with bit 0 of changed set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Shader;
import android.os.Build;
import android.view.View;

import car.taas.client.v2alpha.ClientMainButtonComponent;

import com.google.android.apps.car.applib.ui.components.image.asset.ClientAsset;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ProminenceButtonKt {
    /**
     * Shared by every shimmering button. ProminenceButton hands it to ShimmeringDots.createShader
     * only when shimmer is on, and the resulting shader stays remembered until that on/off flag
     * flips. The configuration is therefore read once each time a button switches into the shimmer
     * state, not on every pass.
     */
    private static final ShimmeringDotsConfiguration DEFAULT_PROMINENCE_SPEC = new ShimmeringDotsConfiguration(0.0F, 11.0F,
            0.5F, 0.05F, 0.5F, 0.35F, 2.0F, 0.3F, 0.6F, 0.55F, 0.03F, 3.0F, 0.055F, 1, null);

    /**
     * Semantics lambda that ButtonWithLongClick remembers once, since it captures nothing, and
     * attaches through epq.d. It passes epe.a.a() to eqa.aj on the receiver;
     * buttonWithLongClickContent wraps the same value with epe.l for the clickable's role
     * argument.
     */
    private static final Unit applyButtonRole(eqc semantics) {
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        eqa.aj(semantics, epe.a.a());
        return Unit.INSTANCE;
    }

    /**
     * Click handler built in buttonWithLongClickContent and rebuilt whenever the view or onClick
     * changes. ClickHaptics.perform runs first, so the view gets its call even if onClick then
     * throws; if perform throws, onClick is not reached.
     */
    private static final Unit performClick(View view, Function0 onClick) {
        ClickHaptics.perform(view);
        onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Remembered once by LoadingProminenceButton as its onClick. ProminenceButton rejects a null
     * onClick with checkNotNullParameter, so the loading variant passes this no-op instead,
     * together with enabled set to false.
     */
    private static final Unit ignoreClick() {
        return Unit.INSTANCE;
    }

    /**
     * Draw body returned by createDrawResult. It runs p() on the draw scope before any clip, then
     * saves state with b().s(), clips to clipPath, and paints the optional shimmer brush over the
     * whole area followed by the optional progress bar. The finally block pairs q() with that s()
     * and writes back the value read from a(), so the clip cannot outlive this call even when a
     * draw throws.
     */
    private static final Unit drawButtonContent(dqm clipPath, dqy brush, ProminenceButtonProgress progressState,
            ProminenceButtonColors colors, dtd drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
        drawScope.p();
        int clipOp = dpi.a.b();
        dte drawContext = drawScope.u();
        // Read before the clip so the finally block can hand the same value back through k().
        long previousSize = drawContext.a();
        drawContext.b().s();
        // The shimmer brush and the progress bar are clipped to the button's outline.
        try {
            drawContext.c().c(clipPath, clipOp);
            // brush comes from dpb.a only when ProminenceButton created a shader, which happens
            // only for enabled PRIMARY_SHIMMER buttons on API 33 or later; otherwise it is null
            // and nothing is painted here. When present it covers the full area with dov.a.t() as
            // the blend argument, and the clip bounds it.
            if (brush != null) {
                dtg.o(drawScope, brush, 0L, 0L, 0.0F, null, null, dov.a.t(), 62, null);
            }
            // A null progressState draws no bar at all. When a progressState is present,
            // getDirection() is switched on directly, so a null direction makes the Java switch
            // throw NullPointerException before any bar is drawn.
            if (progressState != null) {
                ProgressDirection direction = progressState.getDirection();
                float progressWidth;
                switch (direction) {
                    case START_TO_END:
                        // The size is packed in a long whose upper 32 bits are the float bits of
                        // its first component, scaled here by progress. Example: a first component
                        // of 200 and progress 0.25 give 50. Progress is not clamped, so 1.2 gives
                        // 240 and only the clip bounds what shows.
                        progressWidth = Float.intBitsToFloat((int) (drawScope.o() >> 32)) * progressState.getProgress();
                        break;
                    case END_TO_START:
                        // Uses the complement of progress: with the same 200 and 0.25 the bar is
                        // 200 × 0.75 = 150 wide. Both directions pass the same 0L argument to
                        // dtg.p and differ only in the size built from progressWidth.
                        progressWidth = Float.intBitsToFloat((int) (drawScope.o() >> 32))
                                * (1.0F - progressState.getProgress());
                        break;
                    default:
                        // Any direction other than the two handled cases throws NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                }
                // The bar always uses colors.getProgressColor(), whatever enabled is. Its size
                // comes from dnw.j applied to the full size o() and progressWidth.
                dtg.p(drawScope, colors.getProgressColor(), 0L, dnw.j(drawScope.o(), progressWidth, 0.0F, 2, null),
                        0.0F, null, null, 0, 122, null);
            }
        } finally {
            // Runs even if a draw call throws, so the clip set inside the try block does not carry
            // over to drawing that follows this block.
            drawContext.b().q();
            drawContext.k(previousSize);
        }
        return Unit.INSTANCE;
    }

    /**
     * Semantics lambda remembered in prominenceButtonContent and keyed on the description; it
     * passes the string to eqa.Y on the receiver. It is built only when the description is
     * non-null.
     */
    private static final Unit applyContentDescription(String contentDescription, eqc semantics) {
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        eqa.Y(semantics, contentDescription);
        return Unit.INSTANCE;
    }

    /**
     * Adapts ProminenceButton's two-argument content to the three-argument form
     * ButtonWithLongClick takes. The buttonScope receiver is only null-checked and then dropped,
     * and content is invoked with 0 as its change flags. (changed & 0x11) != 16 is false only when
     * bit 4 is set and bit 0 is clear: 16 gives false, while 17 and 0 give true. When ac returns
     * true the content runs; otherwise D() is called.
     */
    private static final Unit invokeButtonContent(Function2 content, aiq buttonScope, cpc composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$ButtonWithLongClick");
        if (composer.ac((changed & 0x11) != 16, changed & 1)) {
            if (cpe.q()) {
                cpe.p(-688348491, changed, -1,
                        "com.google.android.apps.car.applib.ui.button.compose.ProminenceButton.<anonymous>.<anonymous> (ProminenceButton.kt:691)");
            }
            content.invoke(composer, 0);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shared click surface for every variant. Parameter i sits in the three-bit slot at bits 3i+1
     * to 3i+3 of changed/dirty (shape bits 1–3, interactionSource 4–6, through contentPadding at
     * 28–30), and content, the eleventh, sits in bits 1–3 of changed1. Bit i of defaults marks
     * parameter i as defaulted, which is why modifier uses 0x10 and contentPadding 0x200. A slot
     * gets its low code (2, 16, 128…) or high code (4, 32, 256…) from a probe only when the caller
     * left it zero.
     */
    private static final void ButtonWithLongClick(drc shape, acq interactionSource, ProminenceButtonColors colors,
            Function0 onClick, dik modifier, Function0 onLongClick, qz border, boolean enabled,
            ProminenceButtonDimensions dimensions, aib contentPadding, Function3 content, cpc composer, int changed,
            int changed1, int defaults) {
        int dirty = changed;
        cpc startRestartGroup = composer.e(986205324);
        // Slots the caller already filled are kept as given. A zero slot is probed with W for
        // object arguments, Y for function arguments and X for the boolean, and each slot uses its
        // own pair of codes.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.W(shape) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.W(interactionSource) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.W(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.Y(onClick) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        dik currentModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both bits of its slot (0x6000 is bits 13 and 14) without
            // any probe of the composer.
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            currentModifier = modifier;
            dirty |= startRestartGroup.W(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        int onLongClickDefault = defaults & 0x20;
        Function0 currentOnLongClick;
        if (onLongClickDefault != 0) {
            dirty |= 0x30000;
            currentOnLongClick = onLongClick;
        } else if ((0x30000 & changed) == 0) {
            currentOnLongClick = onLongClick;
            dirty |= startRestartGroup.Y(onLongClick) ? 131072 : 65536;
        } else {
            currentOnLongClick = onLongClick;
        }
        int borderDefault = defaults & 0x40;
        if (borderDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= startRestartGroup.W(border) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= startRestartGroup.X(enabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // The && short-circuits, so a defaulted dimensions is never passed to W and always
            // gets the low code 33554432 (bit 25). The same holds for contentPadding with bit 28
            // below.
            dirty |= (defaults & 0x100) == 0 && startRestartGroup.W(dimensions) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && startRestartGroup.W(contentPadding) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (startRestartGroup.Y(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        ProminenceButtonDimensions currentDimensions;
        aib currentPadding;
        qz currentBorder;
        // 0x12492493 selects bit 0 plus the low-code bit of every slot (bits 1, 4, 7 … 28), and
        // 306783378 is 0x12492492, the same bits without bit 0. The first test is therefore false
        // only when bit 0 is clear and every slot has its low bit set. (dirty1 & 3) != 2 checks
        // content's slot the same way. ac receives the combined result together with bit 0 of
        // dirty.
        if (startRestartGroup.ac((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            startRestartGroup.H();
            ProminenceButtonDimensions resolvedDimensions;
            // With bit 0 of changed set, as every *Recompose helper sets it, and Z() false, the
            // values passed in are kept, D() is called, and only the slots of defaulted dimensions
            // and contentPadding are cleared. Otherwise the else branch substitutes each default.
            if ((changed & 1) != 0 && !startRestartGroup.Z()) {
                startRestartGroup.D();
                if ((defaults & 0x100) != 0) {
                    // 0xf1ffffff zeroes bits 25–27, the dimensions slot; 0x8fffffff zeroes bits
                    // 28–30, the contentPadding slot. Both masks are applied in this branch and in
                    // the default branch alike.
                    dirty &= 0xf1ffffff;
                }
                currentBorder = border;
                currentPadding = contentPadding;
                resolvedDimensions = dimensions;
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
            } else {
                if (modifierDefault != 0) {
                    // Defaults used when the matching bit of defaults is set: the dik.b modifier,
                    // no long-click handler, no border and enabled true. Dimensions and
                    // contentPadding come from ProminenceButtonDefaults and are computed here,
                    // between H() and r().
                    currentModifier = dik.b;
                }
                if (onLongClickDefault != 0) {
                    currentOnLongClick = null;
                }
                if (borderDefault != 0) {
                    currentBorder = null;
                } else {
                    currentBorder = border;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x100) != 0) {
                    resolvedDimensions = ProminenceButtonDefaults.INSTANCE.dimensions(startRestartGroup, 6);
                    dirty &= 0xf1ffffff;
                } else {
                    resolvedDimensions = dimensions;
                }
                if ((defaults & 0x200) != 0) {
                    currentPadding = ProminenceButtonDefaults.INSTANCE.contentPadding(0.0F, 0.0F, 0.0F, 0.0F,
                            startRestartGroup, 24576, 15);
                    dirty &= 0x8fffffff;
                } else {
                    currentPadding = contentPadding;
                }
            }
            startRestartGroup.r();
            if (cpe.q()) {
                cpe.p(986205324, dirty, dirty1,
                        "com.google.android.apps.car.applib.ui.button.compose.ButtonWithLongClick (ProminenceButton.kt:732)");
            }
            // The value of the ejp.f() local is cast to View, so a non-View value makes the cast
            // throw ClassCastException. This view is captured by the content lambda and handed to
            // performClick on each click.
            ctr localView = ejp.f();
            cpe.n(startRestartGroup, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp");
            Object currentView = startRestartGroup.k(localView);
            cpe.m(startRestartGroup);
            View view = (View) currentView;
            // Remembered with no keys because applyButtonRole captures nothing. The stored lambda
            // is reused on every pass, and a new one is created only when l() returns the
            // cpc.a_2.a() marker.
            Object semanticsBlock = startRestartGroup.l();
            if (semanticsBlock == cpc.a_2.a()) {
                semanticsBlock = (Function1<eqc, Unit>) semantics -> applyButtonRole(semantics);
                startRestartGroup.Q(semanticsBlock);
            }
            // The semantics modifier is applied to the caller's modifier first, and the result is
            // wrapped by pressFeedback. dirty & 0x70 passes on the bits 4–6 slot that holds
            // interactionSource here.
            dik pressModifier = PressFeedbackKt.pressFeedback(
                    epq.d(currentModifier, false, (Function1) semanticsBlock, 1, null), interactionSource,
                    startRestartGroup, dirty & 0x70);
            // Container and content colors both depend on enabled, so toggling enabled alone
            // recolors the surface. The elevation argument is always fgc.d(0.0F).
            long containerColor = colors.getContainerColor(enabled);
            long contentColor = colors.getContentColor(enabled);
            float elevation = fgc.d(0.0F);
            ProminenceButtonDimensions finalDimensions = resolvedDimensions;
            Function0 finalOnLongClick = currentOnLongClick;
            boolean finalEnabled = enabled;
            aib finalPadding = currentPadding;
            // Flags for ceq.e: dirty << 3 & 0x70 moves the shape slot from bits 1–3 up to bits
            // 4–6, so a high code 4 becomes 32, while dirty & 0x380000 keeps the border slot at
            // bits 19–21 and 0xc30000 is ORed in unchanged. The inner lambda forwards the resolved
            // dimensions, enabled flag, long-click handler and padding to
            // buttonWithLongClickContent.
            ceq.e(pressModifier, shape, containerColor, contentColor, 0.0F, elevation, currentBorder,
                    dcg.e(1038007783, true,
                    (Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> buttonWithLongClickContent(
                    finalDimensions, interactionSource, finalEnabled, finalOnLongClick, view, onClick, finalPadding,
                    content, innerComposer, innerChanged), startRestartGroup, 54),
                    startRestartGroup, dirty << 3 & 0x70 | 0xc30000 | dirty & 0x380000, 16);
            if (cpe.q()) {
                cpe.o();
            }
            // Copied back so the restart lambda below captures the already-substituted defaults
            // rather than the raw parameters.
            currentDimensions = finalDimensions;
            currentOnLongClick = finalOnLongClick;
        } else {
            // Skip path: nothing is emitted, and the raw parameters are kept for the restart
            // lambda.
            startRestartGroup.D();
            currentBorder = border;
            currentDimensions = dimensions;
            currentPadding = contentPadding;
        }
        // i() closes the group. When it returns a non-null scope, w() registers a lambda that
        // re-enters through buttonWithLongClickRecompose with the resolved values and the original
        // changed, changed1 and defaults, so the default flags still reach the branch at the top
        // on re-entry.
        cur endRestartGroup = startRestartGroup.i();
        if (endRestartGroup != null) {
            dik finalModifier = currentModifier;
            Function0 finalOnLongClick = currentOnLongClick;
            qz finalBorder = currentBorder;
            boolean finalEnabled = enabled;
            ProminenceButtonDimensions finalDimensions = currentDimensions;
            aib finalPadding = currentPadding;
            endRestartGroup.w((Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> buttonWithLongClickRecompose(
                    shape, interactionSource, colors, onClick, finalModifier, finalOnLongClick, finalBorder,
                    finalEnabled, finalDimensions, finalPadding, content, changed, changed1, defaults, innerComposer,
                    innerChanged));
        }
    }

    /**
     * Draws a leading or trailing icon tinted with tint. Only ClientAssetIcon and PainterIcon are
     * handled; any other ProminenceButtonIcon closes its group and throws NoWhenBranchMatchedException.
     */
    private static final void InlineIcon(dik modifier, ProminenceButtonIcon icon, long tint, cpc composer, int changed,
            int defaults) {
        int dirty = changed;
        cpc startRestartGroup = composer.e(-2055489053);
        int modifierDefault = defaults & 1;
        dik currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (startRestartGroup.W(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x30) == 0) {
            // The icon slot is bits 4–6. When the caller set its third bit (0x40), the icon is
            // probed with Y instead of W. The long tint goes to V.
            dirty |= ((changed & 0x40) == 0 ? startRestartGroup.W(icon) : startRestartGroup.Y(icon)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.V(tint) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bits 1, 4 and 7 of the three slots, and 146 is 0x92. The
        // first argument is therefore false only when bit 0 is clear and every slot has its low
        // bit set.
        if (startRestartGroup.ac((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = dik.b;
            }
            if (cpe.q()) {
                cpe.p(-2055489053, dirty, -1,
                        "com.google.android.apps.car.applib.ui.button.compose.InlineIcon (ProminenceButton.kt:534)");
            }
            if (icon instanceof ClientAssetIcon) {
                startRestartGroup.M(-1725446773);
                // dirty << 3 & 0x70 moves the modifier slot from bits 1–3 to bits 4–6, the slot of
                // drawAsset's second argument. The tint is wrapped by dpk$a.b before it is passed.
                ClientAssetImageKt.drawAsset(((ClientAssetIcon) icon).getClientAsset(), currentModifier, null,
                        dpk$a.b(dpk.a, tint, 0, 2, null), null, null, 0L, null, null, null, startRestartGroup,
                        dirty << 3 & 0x70, 1012);
                startRestartGroup.w();
            } else {
                if (!(icon instanceof PainterIcon)) {
                    startRestartGroup.M(359980310);
                    startRestartGroup.w();
                    throw new NoWhenBranchMatchedException();
                }
                startRestartGroup.M(-1725236779);
                // For the painter, modifier is the third argument and tint the fourth. dirty << 6
                // & 0x380 moves the modifier slot to bits 7–9, dirty << 3 & 0x1c00 moves the tint
                // slot from bits 7–9 to bits 10–12, and 0x30 fills the slot of the null second
                // argument.
                byv.d(((PainterIcon) icon).getPainter(), null, currentModifier, tint, startRestartGroup,
                        dur.b_2 | 0x30 | dirty << 6 & 0x380 | dirty << 3 & 0x1c00, 0);
                startRestartGroup.w();
            }
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            startRestartGroup.D();
        }
        cur endRestartGroup = startRestartGroup.i();
        if (endRestartGroup != null) {
            dik finalModifier = currentModifier;
            // Re-entry keeps icon and tint as given and passes the modifier that was already
            // replaced by dik.b when defaulted, along with the original changed and defaults.
            endRestartGroup.w((Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> inlineIconRecompose(
                    finalModifier, icon, tint, changed, defaults, innerComposer, innerChanged));
        }
    }

    /**
     * Tested last in ProminenceButton's shimmer condition, so && reaches it only for enabled
     * PRIMARY_SHIMMER buttons. A false result there means no shader, no brush and no shimmer time.
     */
    private static final boolean isShimmerSupported() {
        return Build.VERSION.SDK_INT >= 33;
    }

    /**
     * Body passed to ceq.e by ButtonWithLongClick. It gives the row a minimum size from dimensions
     * and makes it clickable through rk.i with the shared interactionSource, the enabled flag, the
     * optional long-click handler and the remembered click handler. It then applies contentPadding
     * with ahy.h and lays the caller's content out in a row whose node is started or reused inline
     * here.
     */
    static final Unit buttonWithLongClickContent(ProminenceButtonDimensions dimensions, acq interactionSource,
            boolean enabled, Function0 onLongClick, View view, Function0 onClick, aib contentPadding, Function3 content,
            cpc composer, int changed) {
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            if (cpe.q()) {
                cpe.p(1038007783, changed, -1,
                        "com.google.android.apps.car.applib.ui.button.compose.ButtonWithLongClick.<anonymous> (ProminenceButton.kt:748)");
            }
            dik minSizeModifier = aiv.a(dik.b, dimensions.getMinWidth(), dimensions.getMinHeight());
            ti indication = cdf.b(false, 0.0F, 0L, 7, null);
            epe role = epe.l(epe.a.a());
            // The handler is rebuilt when Y(view) or W(onClick) reports a change. The single |
            // evaluates both calls on every pass, whatever the first returns.
            boolean clickChanged = composer.Y(view) | composer.W(onClick);
            Object clickHandler = composer.l();
            if (clickChanged || clickHandler == cpc.a_2.a()) {
                clickHandler = (Function0<Unit>) () -> performClick(view, onClick);
                composer.Q(clickHandler);
            }
            // rk.i receives onLongClick as given, so a null stays null, and receives the
            // remembered handler as its last function argument. The indication from cdf.b and the
            // role from epe.l are built fresh on each pass.
            dik clickableModifier = ahy.h(rk.i(minSizeModifier, interactionSource, indication, enabled, null, role,
                    null, onLongClick, null, false, (Function0) clickHandler, 424, null), contentPadding);
            adi$c horizontalArrangement = adi.a.g();
            dib$c verticalAlignment = dib.a_2.e();
            // The four cpe.n calls opened from here are closed by the four cpe.m calls after the
            // content, with t() closing the node between the first and the second; keep them
            // paired when editing the layout.
            cpe.n(composer, 844473419,
                    "CC(Row)N(modifier,horizontalArrangement,verticalAlignment,content)99@5125L58,100@5188L131:Row.kt#2w3rfo");
            ebx measurePolicy = aim.b(horizontalArrangement, verticalAlignment, composer, 54);
            cpe.n(composer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            // These feed the updater below: the hash from cov.b, the current local map from g(),
            // and the modifier that dih.d materialises against this composer.
            int hashCode = Long.hashCode(cov.b(composer, 0));
            cpq localMap = composer.g();
            dik materializedModifier = dih.d(composer, clickableModifier);
            Function0 nodeFactory = eew.a_2.a();
            cpe.n(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            // When composer.d() is not a col, cov.e() is called before the node starts. P() opens
            // the node, aa() chooses between creating it with the factory and R(), and cwd.g/e/f
            // then set the measure policy, local map, hash and modifier through the eew.a_2
            // setters.
            if (!(composer.d() instanceof col)) {
                cov.e();
            }
            composer.P();
            if (composer.aa()) {
                composer.p(nodeFactory);
            } else {
                composer.R();
            }
            cpc updater = cwd.a(composer);
            cwd.g(updater, measurePolicy, eew.a_2.e());
            cwd.g(updater, localMap, eew.a_2.g());
            cwd.e(updater, hashCode, eew.a_2.d());
            cwd.f(updater, eew.a_2.c());
            cwd.g(updater, materializedModifier, eew.a_2.f());
            cpe.n(composer, 1456264949, "C101@5233L9:Row.kt#2w3rfo");
            // The caller's content runs inside the node with air.a as its receiver and 6 as its
            // change flags.
            content.invoke(air.a, composer, 6);
            cpe.m(composer);
            composer.t();
            cpe.m(composer);
            cpe.m(composer);
            cpe.m(composer);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry registered by ButtonWithLongClick. changed | 1 sets bit 0 before ctw.a, so the
     * re-entered call keeps the values passed in unless Z() is true; changed1 goes through ctw.a
     * without that bit.
     */
    static final Unit buttonWithLongClickRecompose(drc shape, acq interactionSource, ProminenceButtonColors colors,
            Function0 onClick, dik modifier, Function0 onLongClick, qz border, boolean enabled,
            ProminenceButtonDimensions dimensions, aib contentPadding, Function3 content, int changed, int changed1,
            int defaults, cpc composer, int force) {
        ButtonWithLongClick(shape, interactionSource, colors, onClick, modifier, onLongClick, border, enabled,
                dimensions, contentPadding, content, composer, ctw.a(changed | 1), ctw.a(changed1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Content of the painter overload. The description goes to byv.d with the image, which is why
     * that overload passes null as ProminenceButton's description. The image is sized by aiv.t to
     * dimensions.getIconSize() and tinted with the content color for the current enabled state.
     */
    static final Unit iconContent(ProminenceButtonDimensions dimensions, ProminenceButtonColors colors,
            boolean enabled, dur icon, String contentDescription, cpc composer, int changed) {
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            if (cpe.q()) {
                cpe.p(-1292689708, changed, -1,
                        "com.google.android.apps.car.applib.ui.button.compose.IconProminenceButton.<anonymous> (ProminenceButton.kt:363)");
            }
            byv.d(icon, contentDescription, aiv.t(dik.b, dimensions.getIconSize()), colors.getContentColor(enabled),
                    composer, dur.b_2, 0);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same re-entry pattern for the painter IconProminenceButton: bit 0 is set on changed, and the
     * resolved values captured at registration are passed back in.
     */
    static final Unit iconProminenceButtonRecompose(dur icon, String contentDescription, dik modifier,
            ProminenceButtonProgress progressState, ClientMainButtonComponent.Style style,
            ProminenceButtonDimensions dimensions, aib iconContentPadding, ProminenceButtonColors colors, qz border,
            drc shape, boolean enabled, Function0 onClick, Function0 onLongClick, int changed, int changed1, int defaults,
            cpc composer, int force) {
        IconProminenceButton(icon, contentDescription, modifier, progressState, style, dimensions, iconContentPadding,
                colors, border, shape, enabled, onClick, onLongClick, composer, ctw.a(changed | 1), ctw.a(changed1),
                defaults);
        return Unit.INSTANCE;
    }

    /**
     * Content of the asset overload. The asset is drawn with no modifier and no description here,
     * tinted through dpk$a.b with the content color for the current enabled state; that overload
     * gives its description to ProminenceButton instead.
     */
    static final Unit assetIconContent(ClientAsset asset, ProminenceButtonColors colors, boolean enabled,
            cpc composer, int changed) {
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            if (cpe.q()) {
                cpe.p(-1716190352, changed, -1,
                        "com.google.android.apps.car.applib.ui.button.compose.IconProminenceButton.<anonymous> (ProminenceButton.kt:425)");
            }
            ClientAssetImageKt.drawAsset(asset, null, null, dpk$a.b(dpk.a, colors.getContentColor(enabled), 0, 2, null),
                    null, null, 0L, null, null, null, composer, 0, 1014);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-entry for the asset IconProminenceButton, with bit 0 set on changed and the resolved
     * description and long-click handler captured at registration.
     */
    static final Unit assetProminenceButtonRecompose(ClientAsset asset, dik modifier,
            ProminenceButtonProgress progressState, ClientMainButtonComponent.Style style,
            ProminenceButtonDimensions dimensions, aib iconContentPadding, ProminenceButtonColors colors, qz border,
            drc shape, boolean enabled, String contentDescription, Function0 onClick, Function0 onLongClick, int changed,
            int changed1, int defaults, cpc composer, int force) {
        IconProminenceButton(asset, modifier, progressState, style, dimensions, iconContentPadding, colors, border,
                shape, enabled, contentDescription, onClick, onLongClick, composer, ctw.a(changed | 1),
                ctw.a(changed1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Re-entry for InlineIcon, with bit 0 set on changed and defaults passed unchanged.
     */
    static final Unit inlineIconRecompose(dik modifier, ProminenceButtonIcon icon, long tint, int changed,
            int defaults, cpc composer, int force) {
        InlineIcon(modifier, icon, tint, composer, ctw.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Content of LoadingProminenceButton: dots in colors.getLoadingColor(), sized and spaced from
     * dimensions, in place of any caller content.
     */
    static final Unit loadingContent(ProminenceButtonColors colors, ProminenceButtonDimensions dimensions,
            cpc composer, int changed) {
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            if (cpe.q()) {
                cpe.p(-415946261, changed, -1,
                        "com.google.android.apps.car.applib.ui.button.compose.LoadingProminenceButton.<anonymous> (ProminenceButton.kt:302)");
            }
            LoadingDots.drawLoadingDots(colors.getLoadingColor(), null, dimensions.getLoadingIndicatorSize(),
                    dimensions.getLoadingIndicatorSpacing(), composer, 0, 2);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-entry for LoadingProminenceButton. It has no changed1, so only changed gets bit 0.
     */
    static final Unit loadingProminenceButtonRecompose(dik modifier, ProminenceButtonProgress progressState,
            ClientMainButtonComponent.Style style, ProminenceButtonDimensions dimensions, aib contentPadding,
            ProminenceButtonColors colors, qz border, drc shape, int changed, int defaults, cpc composer, int force) {
        LoadingProminenceButton(modifier, progressState, style, dimensions, contentPadding, colors, border, shape,
                composer, ctw.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Body supplied by ProminenceButton. It fades the caller's modifier by alpha, applies the
     * minimum size, and attaches the cached draw block. When a description is given it also
     * attaches a semantics modifier, then calls ButtonWithLongClick with content adapted through
     * invokeButtonContent.
     */
    static final Unit prominenceButtonContent(dik modifier, float alpha, ProminenceButtonDimensions dimensions,
            cvv shimmerTime, Shader shader, drc shape, fgt layoutDirection, ffy density, dqy brush,
            ProminenceButtonProgress progressState, ProminenceButtonColors colors, String contentDescription,
            acq interactionSource, Function0 onClick, Function0 onLongClick, qz border, boolean enabled, aib contentPadding,
            Function2 content, cpc composer, int changed) {
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            if (cpe.q()) {
                cpe.p(-2115179397, changed, -1,
                        "com.google.android.apps.car.applib.ui.button.compose.ProminenceButton.<anonymous> (ProminenceButton.kt:637)");
            }
            dik alphaModifier = dkm.a(modifier, alpha);
            float minHeight = dimensions.getMinHeight();
            dik sizedModifier = aiv.a(alphaModifier, dimensions.getMinWidth(), minHeight);
            // Every input that createDrawResult reads is a key here, with layoutDirection keyed by
            // ordinal through U. shimmerTime is compared as an object; its changing value is read
            // inside createDrawResult through e(), not compared here.
            boolean drawInputsChanged = composer.W(shimmerTime) | composer.Y(shader) | composer.W(shape)
                    | composer.U(layoutDirection.ordinal()) | composer.W(density) | composer.W(brush)
                    | composer.W(progressState) | composer.W(colors);
            Object drawBlock = composer.l();
            if (drawInputsChanged || drawBlock == cpc.a_2.a()) {
                Function1 cacheBlock = (Function1<dkq, dkx>) cacheScope -> createDrawResult(shimmerTime, shader, shape,
                        layoutDirection, density, brush, progressState, colors, cacheScope);
                composer.Q(cacheBlock);
                drawBlock = cacheBlock;
            }
            dik drawModifier = dkw.b(sizedModifier, (Function1) drawBlock);
            dik semanticsModifier;
            // A null description adds no semantics. Each branch opens a group with its own key,
            // and the remembered description lambda exists only in the non-null branch.
            if (contentDescription != null) {
                composer.M(-1842909914);
                dik$a emptyModifier = dik.b;
                boolean descriptionChanged = composer.W(contentDescription);
                Object semanticsBlock = composer.l();
                if (descriptionChanged || semanticsBlock == cpc.a_2.a()) {
                    semanticsBlock = (Function1<eqc, Unit>) semantics -> applyContentDescription(contentDescription,
                            semantics);
                    composer.Q(semanticsBlock);
                }
                semanticsModifier = epq.d(emptyModifier, false, (Function1) semanticsBlock, 1, null);
                composer.w();
            } else {
                composer.M(-1842809567);
                composer.w();
                semanticsModifier = dik.b;
            }
            // The fade, size and draw modifiers come before the semantics modifier through a().
            // Flag 48 sets both bits 4–5 of the interactionSource slot, and 6 sets both bits of
            // content's slot in changed1. Defaults 0 means border, enabled, dimensions and padding
            // are all the values passed in.
            ButtonWithLongClick(shape, interactionSource, colors, onClick, drawModifier.a(semanticsModifier),
                    onLongClick, border, enabled, dimensions, contentPadding,
                    dcg.e(-688348491, true,
                    (Function3<aiq, cpc, Integer, Unit>) (buttonScope, innerComposer, innerChanged) -> invokeButtonContent(
                    content, buttonScope, innerComposer, (int) innerChanged), composer, 54), composer,
                    48, 6, 0);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-entry for ProminenceButton. Bit 0 is set on changed, and the resolved style, colors,
     * border, shape and description captured at registration are passed back.
     */
    static final Unit prominenceButtonRecompose(dik modifier, ProminenceButtonProgress progressState,
            ClientMainButtonComponent.Style style, ProminenceButtonDimensions dimensions, aib contentPadding,
            ProminenceButtonColors colors, qz border, drc shape, boolean enabled, String contentDescription,
            Function0 onClick, Function0 onLongClick, Function2 content, int changed, int changed1, int defaults, cpc composer,
            int force) {
        ProminenceButton(modifier, progressState, style, dimensions, contentPadding, colors, border, shape, enabled,
                contentDescription, onClick, onLongClick, content, composer, ctw.a(changed | 1), ctw.a(changed1),
                defaults);
        return Unit.INSTANCE;
    }

    /**
     * Content of TextProminenceButton: a padded row with iconSpacing between children. It holds
     * the optional leading icon, the text when non-empty, and the optional trailing icon, all
     * tinted with the content color for the current enabled state. With empty text and no icons
     * the row has no children.
     */
    static final Unit textContent(float iconSpacing, ProminenceButtonIcon leadingIcon, ProminenceButtonColors colors,
            boolean enabled, String text, ewb textStyle, ffe textAlign, ProminenceButtonIcon trailingIcon,
            cpc composer, int changed) {
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            if (cpe.q()) {
                cpe.p(1482829824, changed, -1,
                        "com.google.android.apps.car.applib.ui.button.compose.TextProminenceButton.<anonymous> (ProminenceButton.kt:496)");
            }
            // Horizontal padding comes from SpacingDp2To48.INSTANCE.getAll(), applied by ahy.k to
            // an empty modifier.
            dik paddedModifier = ahy.k(dik.b, SpacingDp2To48.INSTANCE.getAll(), 0.0F, 2, null);
            dib$c verticalAlignment = dib.a_2.e();
            adi$c horizontalArrangement = adi.a.j(iconSpacing);
            cpe.n(composer, 844473419,
                    "CC(Row)N(modifier,horizontalArrangement,verticalAlignment,content)99@5125L58,100@5188L131:Row.kt#2w3rfo");
            ebx measurePolicy = aim.b(horizontalArrangement, verticalAlignment, composer, 48);
            cpe.n(composer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int hashCode = Long.hashCode(cov.b(composer, 0));
            cpq localMap = composer.g();
            dik materializedModifier = dih.d(composer, paddedModifier);
            Function0 nodeFactory = eew.a_2.a();
            cpe.n(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(composer.d() instanceof col)) {
                cov.e();
            }
            composer.P();
            if (composer.aa()) {
                composer.p(nodeFactory);
            } else {
                composer.R();
            }
            cpc updater = cwd.a(composer);
            cwd.g(updater, measurePolicy, eew.a_2.e());
            cwd.g(updater, localMap, eew.a_2.g());
            cwd.e(updater, hashCode, eew.a_2.d());
            cwd.f(updater, eew.a_2.c());
            cwd.g(updater, materializedModifier, eew.a_2.f());
            cpe.n(composer, 1456264949, "C101@5233L9:Row.kt#2w3rfo");
            air rowScope = air.a;
            // When an icon or the text is absent, a group with key 536606502 is opened and closed
            // in its place, so each of the three positions always contributes a group.
            if (leadingIcon != null) {
                composer.M(558337223);
                // Passes defaults 1, so InlineIcon substitutes dik.b for the null modifier. Both
                // icons share the text's content color.
                InlineIcon(null, leadingIcon, colors.getContentColor(enabled), composer, 0, 1);
            } else {
                composer.M(536606502);
            }
            composer.w();
            // Only the length is checked, so a string of spaces still gets a text node and the
            // screen level is read.
            if (text.length() > 0) {
                composer.M(558473716);
                // The screen level is read only for non-empty text, and it only matters when
                // textStyle is null.
                ctr localScreenLevel = ScreenLevelKt.getLocalScreenLevel();
                cpe.n(composer, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp");
                Object currentScreenLevel = composer.k(localScreenLevel);
                cpe.m(composer);
                ScreenLevel screenLevel = (ScreenLevel) currentScreenLevel;
                ewb resolvedTextStyle;
                // Without an explicit textStyle, ROOT and CARD pick their typography entries. Any
                // other screen level closes its group and throws NoWhenBranchMatchedException.
                if (textStyle == null) {
                    composer.M(558585502);
                    switch (screenLevel) {
                        case ROOT:
                            composer.M(987852611);
                            resolvedTextStyle = AppTheme.INSTANCE.typography(composer, AppTheme.STABLE).getRootButton();
                            composer.w();
                            break;
                        case CARD:
                            composer.M(987854817);
                            resolvedTextStyle = AppTheme.INSTANCE.typography(composer, AppTheme.STABLE).getCardButton();
                            composer.w();
                            break;
                        default:
                            composer.M(987850212);
                            composer.w();
                            throw new NoWhenBranchMatchedException();
                    }
                    composer.w();
                } else {
                    composer.M(987849437);
                    composer.w();
                    resolvedTextStyle = textStyle;
                }
                // textAlign may be null, the default TextProminenceButton supplies, and is passed
                // through as given. The text is colored with the same enabled-dependent content
                // color as the icons.
                cfv.i(text, null, colors.getContentColor(enabled), null, 0L, null, null, null, 0L, null, textAlign, 0L,
                        0, false, 0, 0, null, resolvedTextStyle, composer, 0, 0, 130042);
                composer.w();
            } else {
                composer.M(536606502);
                composer.w();
            }
            if (trailingIcon != null) {
                composer.M(558958246);
                InlineIcon(null, trailingIcon, colors.getContentColor(enabled), composer, 0, 1);
            } else {
                composer.M(536606502);
            }
            composer.w();
            // Closing calls mirror the four cpe.n calls above, with t() closing the node after the
            // children.
            cpe.m(composer);
            composer.t();
            cpe.m(composer);
            cpe.m(composer);
            cpe.m(composer);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-entry for TextProminenceButton. It sets bit 0 on changed and passes back the resolved
     * iconSpacing, text style and alignment captured at registration.
     */
    static final Unit textProminenceButtonRecompose(String text, dik modifier, ProminenceButtonIcon leadingIcon,
            ProminenceButtonIcon trailingIcon, float iconSpacing, ProminenceButtonProgress progressState,
            ClientMainButtonComponent.Style style, ewb textStyle, ffe textAlign, ProminenceButtonDimensions dimensions,
            aib contentPadding, ProminenceButtonColors colors, qz border, drc shape, boolean enabled,
            String contentDescription, Function0 onClick, Function0 onLongClick, int changed, int changed1, int defaults,
            cpc composer, int force) {
        TextProminenceButton(text, modifier, leadingIcon, trailingIcon, iconSpacing, progressState, style, textStyle,
                textAlign, dimensions, contentPadding, colors, border, shape, enabled, contentDescription, onClick,
                onLongClick, composer, ctw.a(changed | 1), ctw.a(changed1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Painter-icon button. changed holds icon 0, contentDescription 1, modifier 2, progressState
     * 3, style 4, dimensions 5, iconContentPadding 6, colors 7, border 8 and shape 9; changed1
     * holds enabled 0, onClick 1 and onLongClick 2. Defaults bits follow the same order, from 0x20
     * for dimensions to 0x1000 for onLongClick. icon and onClick must be non-null. Everything else
     * resolves to defaults before the call reaches ProminenceButton with the image as content.
     */
    public static final void IconProminenceButton(dur icon, String contentDescription, dik modifier,
            ProminenceButtonProgress progressState, ClientMainButtonComponent.Style style,
            ProminenceButtonDimensions dimensions, aib iconContentPadding, ProminenceButtonColors colors, qz border,
            drc shape, boolean enabled, Function0 onClick, Function0 onLongClick, cpc composer, int changed, int changed1,
            int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        cpc startRestartGroup = composer.e(-62650996);
        if ((changed & 6) == 0) {
            // The third bit of the icon slot (8) makes the probe use Y instead of W.
            dirty = (((changed & 8) == 0 ? startRestartGroup.W(icon) : startRestartGroup.Y(icon)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.W(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        dik currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= startRestartGroup.W(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int progressDefault = defaults & 8;
        ProminenceButtonProgress currentProgress;
        if (progressDefault != 0) {
            dirty |= 0xc00;
            currentProgress = progressState;
        } else if ((changed & 0xc00) == 0) {
            currentProgress = progressState;
            dirty |= startRestartGroup.W(progressState) ? 2048 : 1024;
        } else {
            currentProgress = progressState;
        }
        int styleDefault = defaults & 0x10;
        if (styleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // Style is probed by ordinal through U, and a null style is probed as -1. Switching
            // between null and a real style therefore still changes the probed int.
            dirty |= startRestartGroup.U(style == null ? -1 : style.ordinal()) ? 16384 : 8192;
        }
        ProminenceButtonDimensions currentDimensions;
        if ((0x30000 & changed) == 0) {
            int dimensionsFlag = 65536;
            if ((defaults & 0x20) == 0) {
                currentDimensions = dimensions;
                if (startRestartGroup.W(dimensions)) {
                    dimensionsFlag = 131072;
                }
            } else {
                currentDimensions = dimensions;
            }
            dirty |= dimensionsFlag;
        } else {
            currentDimensions = dimensions;
        }
        aib currentPadding;
        if ((changed & 0x180000) == 0) {
            currentPadding = iconContentPadding;
            dirty |= (defaults & 0x40) == 0 && startRestartGroup.W(iconContentPadding) ? 1048576 : 524288;
        } else {
            currentPadding = iconContentPadding;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && startRestartGroup.W(colors) ? 8388608 : 4194304;
        }
        qz currentBorder;
        if ((changed & 0x6000000) == 0) {
            int borderFlag = 33554432;
            if ((defaults & 0x100) == 0) {
                currentBorder = border;
                if (startRestartGroup.W(border)) {
                    borderFlag = 67108864;
                }
            } else {
                currentBorder = border;
            }
            dirty |= borderFlag;
        } else {
            currentBorder = border;
        }
        drc currentShape;
        if ((changed & 0x30000000) == 0) {
            int shapeFlag;
            if ((defaults & 0x200) == 0) {
                currentShape = shape;
                if (startRestartGroup.W(shape)) {
                    shapeFlag = 536870912;
                } else {
                    shapeFlag = 268435456;
                }
            } else {
                currentShape = shape;
                shapeFlag = 268435456;
            }
            dirty |= shapeFlag;
        } else {
            currentShape = shape;
        }
        int enabledDefault = defaults & 0x400;
        if (enabledDefault != 0) {
            // enabled, onClick and onLongClick sit in changed1 at bits 1–3, 4–6 and 7–9. A
            // defaulted enabled or onLongClick gets both bits of its slot without a probe.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (startRestartGroup.X(enabled) ? 4 : 2);
        }
        int dirty1WithClick = (changed1 & 0x30) == 0 ? dirty1 | (startRestartGroup.Y(onClick) ? 32 : 16) : dirty1;
        int onLongClickDefault = defaults & 0x1000;
        int fullDirty1;
        if (onLongClickDefault != 0) {
            fullDirty1 = dirty1WithClick | 0x180;
        } else {
            fullDirty1 = (changed1 & 0x180) == 0
                    ? dirty1WithClick | (startRestartGroup.Y(onLongClick) ? 256 : 128)
                    : dirty1WithClick;
        }
        Function0 currentOnLongClick;
        ProminenceButtonColors currentColors;
        ClientMainButtonComponent.Style currentStyle;
        // Same skip test as ButtonWithLongClick for the ten slots of dirty. (fullDirty1 & 0x93) !=
        // 146 does the same for the three slots of changed1.
        if (startRestartGroup.ac((dirty & 0x12492493) != 306783378 || (fullDirty1 & 0x93) != 146, dirty & 1)) {
            startRestartGroup.H();
            if ((changed & 1) != 0 && !startRestartGroup.Z()) {
                startRestartGroup.D();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                currentStyle = style;
                currentOnLongClick = onLongClick;
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
                currentColors = colors;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = dik.b;
                }
                currentProgress = progressDefault != 0 ? null : currentProgress;
                // Style must be resolved before colors and border, because their defaults are
                // computed from currentStyle; a defaulted style becomes PRIMARY first. dirty >> 12
                // & 0xe moves the style slot from bits 13–15 to bits 1–3 for those calls.
                if (styleDefault != 0) {
                    currentStyle = ClientMainButtonComponent.Style.PRIMARY;
                } else {
                    currentStyle = style;
                }
                if ((defaults & 0x20) != 0) {
                    currentDimensions = ProminenceButtonDefaults.INSTANCE.dimensions(startRestartGroup, 6);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    currentPadding = ProminenceButtonDefaults.INSTANCE.iconContentPadding(0.0F, 0.0F, 0.0F, 0.0F,
                            startRestartGroup, 24576, 15);
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    currentColors = ProminenceButtonDefaults.INSTANCE.colors(currentStyle, startRestartGroup,
                            dirty >> 12 & 0xe | 0x30);
                    dirty &= 0xfe3fffff;
                } else {
                    currentColors = colors;
                }
                if ((defaults & 0x100) != 0) {
                    currentBorder = ProminenceButtonDefaults.INSTANCE.border(currentStyle, startRestartGroup,
                            dirty >> 12 & 0xe | 0x30);
                    dirty &= 0xf1ffffff;
                } else {
                    currentBorder = border;
                }
                if ((defaults & 0x200) != 0) {
                    // The default shape is the button entry of AppTheme's shapes, read inside this
                    // group.
                    currentShape = AppTheme.INSTANCE.shapes(startRestartGroup, AppTheme.STABLE).getButton();
                    dirty &= 0x8fffffff;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (onLongClickDefault != 0) {
                    currentOnLongClick = null;
                } else {
                    currentOnLongClick = onLongClick;
                }
            }
            startRestartGroup.r();
            if (cpe.q()) {
                cpe.p(-62650996, dirty, fullDirty1,
                        "com.google.android.apps.car.applib.ui.button.compose.IconProminenceButton (ProminenceButton.kt:349)");
            }
            // The content lambda captures the resolved dimensions, colors and enabled flag along
            // with icon and contentDescription.
            ProminenceButtonDimensions finalDimensions = currentDimensions;
            boolean finalEnabled = enabled;
            ProminenceButtonColors finalColors = currentColors;
            Function2 contentLambda = (Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> iconContent(
                    finalDimensions, finalColors, finalEnabled, icon, contentDescription, innerComposer, innerChanged);
            currentDimensions = finalDimensions;
            enabled = finalEnabled;
            dby composableContent = dcg.e(-1292689708, true, contentLambda, startRestartGroup, 54);
            int shiftedDirty1 = fullDirty1 >> 3;
            // Remaps flags onto ProminenceButton's slots. dirty >> 6 & 0x1fffffe moves modifier
            // through shape down two slots: a modifier high code 256 becomes 4. fullDirty1 << 24 &
            // 0xe000000 lifts enabled into bits 25–27, and fullDirty1 >> 3 moves onClick and
            // onLongClick to slots 0 and 1 of changed1. 0x180 fills content's slot, and defaults
            // 512 (bit 9) flags the null description as defaulted.
            ProminenceButton(currentModifier, currentProgress, currentStyle, currentDimensions, currentPadding,
                    currentColors, currentBorder, currentShape, enabled, null, onClick, currentOnLongClick,
                    composableContent, startRestartGroup, dirty >> 6 & 0x1fffffe | fullDirty1 << 24 & 0xe000000,
                    shiftedDirty1 & 0x70 | (shiftedDirty1 & 0xe | 0x180), 512);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            startRestartGroup.D();
            currentStyle = style;
            currentColors = colors;
            currentOnLongClick = onLongClick;
            currentBorder = border;
        }
        cur endRestartGroup = startRestartGroup.i();
        if (endRestartGroup != null) {
            dik finalModifier = currentModifier;
            ProminenceButtonProgress finalProgress = currentProgress;
            ClientMainButtonComponent.Style finalStyle = currentStyle;
            ProminenceButtonDimensions finalDimensions = currentDimensions;
            aib finalPadding = currentPadding;
            ProminenceButtonColors finalColors = currentColors;
            qz finalBorder = currentBorder;
            drc finalShape = currentShape;
            boolean finalEnabled = enabled;
            Function0 finalOnLongClick = currentOnLongClick;
            // Captures the resolved values, with the original flags, for re-entry through
            // iconProminenceButtonRecompose.
            endRestartGroup.w((Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> iconProminenceButtonRecompose(
                    icon, contentDescription, finalModifier, finalProgress, finalStyle, finalDimensions, finalPadding,
                    finalColors, finalBorder, finalShape, finalEnabled, onClick, finalOnLongClick, changed, changed1,
                    defaults, innerComposer, innerChanged));
        }
    }

    /**
     * Asset-icon button. Here contentDescription follows enabled, so it lands in changed1 bits
     * 1–3. It is forwarded to ProminenceButton, which turns a non-null value into a semantics
     * description; the asset itself is drawn without one. changed runs from asset 0 to enabled 9,
     * and defaults bits follow the same order.
     */
    public static final void IconProminenceButton(ClientAsset asset, dik modifier,
            ProminenceButtonProgress progressState, ClientMainButtonComponent.Style style,
            ProminenceButtonDimensions dimensions, aib iconContentPadding, ProminenceButtonColors colors, qz border,
            drc shape, boolean enabled, String contentDescription, Function0 onClick, Function0 onLongClick, cpc composer,
            int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(asset, "clientAsset");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        cpc startRestartGroup = composer.e(1849937448);
        if ((changed & 6) == 0) {
            // The asset is always probed with Y; there is no W fallback.
            dirty = (startRestartGroup.Y(asset) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        dik currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= startRestartGroup.W(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int progressDefault = defaults & 4;
        // Low code (128) for onLongClick's slot at bits 7–9 of changed1.
        int unchangedLongClickFlag = 128;
        ProminenceButtonProgress currentProgress;
        if (progressDefault != 0) {
            dirty |= 0x180;
            currentProgress = progressState;
        } else if ((changed & 0x180) == 0) {
            currentProgress = progressState;
            dirty |= startRestartGroup.W(progressState) ? 256 : 128;
        } else {
            currentProgress = progressState;
        }
        int styleDefault = defaults & 8;
        if (styleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.U(style == null ? -1 : style.ordinal()) ? 2048 : 1024;
        }
        ProminenceButtonDimensions currentDimensions;
        if ((changed & 0x6000) == 0) {
            int dimensionsFlag = 8192;
            if ((defaults & 0x10) == 0) {
                currentDimensions = dimensions;
                if (startRestartGroup.W(dimensions)) {
                    dimensionsFlag = 16384;
                }
            } else {
                currentDimensions = dimensions;
            }
            dirty |= dimensionsFlag;
        } else {
            currentDimensions = dimensions;
        }
        aib currentPadding;
        if ((changed & 0x30000) == 0) {
            currentPadding = iconContentPadding;
            dirty |= (defaults & 0x20) == 0 && startRestartGroup.W(iconContentPadding) ? 131072 : 65536;
        } else {
            currentPadding = iconContentPadding;
        }
        ProminenceButtonColors currentColors;
        if ((changed & 0x180000) == 0) {
            currentColors = colors;
            dirty |= (defaults & 0x40) == 0 && startRestartGroup.W(colors) ? 1048576 : 524288;
        } else {
            currentColors = colors;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && startRestartGroup.W(border) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && startRestartGroup.W(shape) ? 67108864 : 33554432;
        }
        int enabledDefault = defaults & 0x200;
        if (enabledDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= startRestartGroup.X(enabled) ? 536870912 : 268435456;
        }
        int descriptionDefault = defaults & 0x400;
        if (descriptionDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (startRestartGroup.W(contentDescription) ? 4 : 2);
        }
        int fullDirty1 = (changed1 & 0x30) == 0 ? dirty1 | (startRestartGroup.Y(onClick) ? 32 : 16) : dirty1;
        int onLongClickDefault = defaults & 0x1000;
        if (onLongClickDefault != 0) {
            fullDirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            fullDirty1 |= startRestartGroup.Y(onLongClick) ? 256 : unchangedLongClickFlag;
        }
        ClientMainButtonComponent.Style currentStyle;
        qz currentBorder;
        drc currentShape;
        String currentDescription;
        Function0 currentOnLongClick;
        if (startRestartGroup.ac((dirty & 0x12492493) != 306783378 || (fullDirty1 & 0x93) != 146, dirty & 1)) {
            startRestartGroup.H();
            if ((changed & 1) != 0 && !startRestartGroup.Z()) {
                startRestartGroup.D();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                currentStyle = style;
                currentBorder = border;
                currentOnLongClick = onLongClick;
                currentShape = shape;
                currentDescription = contentDescription;
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = dik.b;
                }
                if (progressDefault != 0) {
                    currentProgress = null;
                }
                if (styleDefault != 0) {
                    currentStyle = ClientMainButtonComponent.Style.PRIMARY;
                } else {
                    currentStyle = style;
                }
                if ((defaults & 0x10) != 0) {
                    currentDimensions = ProminenceButtonDefaults.INSTANCE.dimensions(startRestartGroup, 6);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    currentPadding = ProminenceButtonDefaults.INSTANCE.iconContentPadding(0.0F, 0.0F, 0.0F, 0.0F,
                            startRestartGroup, 24576, 15);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    // dirty >> 9 & 0xe moves the style slot, bits 10–12 here, to bits 1–3 for the
                    // colors and border defaults.
                    currentColors = ProminenceButtonDefaults.INSTANCE.colors(currentStyle, startRestartGroup,
                            dirty >> 9 & 0xe | 0x30);
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    currentBorder = ProminenceButtonDefaults.INSTANCE.border(currentStyle, startRestartGroup,
                            dirty >> 9 & 0xe | 0x30);
                    dirty &= 0xfe3fffff;
                } else {
                    currentBorder = border;
                }
                if ((defaults & 0x100) != 0) {
                    currentShape = AppTheme.INSTANCE.shapes(startRestartGroup, AppTheme.STABLE).getButton();
                    dirty &= 0xf1ffffff;
                } else {
                    currentShape = shape;
                }
                // A defaulted description becomes null, so ProminenceButton adds no semantics
                // modifier.
                enabled = enabledDefault != 0 ? true : enabled;
                if (descriptionDefault != 0) {
                    currentDescription = null;
                } else {
                    currentDescription = contentDescription;
                }
                if (onLongClickDefault != 0) {
                    currentOnLongClick = null;
                } else {
                    currentOnLongClick = onLongClick;
                }
            }
            startRestartGroup.r();
            if (cpe.q()) {
                cpe.p(1849937448, dirty, fullDirty1,
                        "com.google.android.apps.car.applib.ui.button.compose.IconProminenceButton (ProminenceButton.kt:410)");
            }
            ProminenceButtonColors finalColors = currentColors;
            boolean finalEnabled = enabled;
            dby composableContent = dcg.e(-1716190352, true,
                    (Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> assetIconContent(asset, finalColors,
                    finalEnabled, innerComposer, innerChanged), startRestartGroup, 54);
            int shiftedDirty1 = fullDirty1 >> 3;
            // Remaps flags onto ProminenceButton's slots. dirty >> 3 & 0xffffffe drops the asset
            // slot, so modifier through enabled land in slots 0–8. fullDirty1 << 27 & 0x70000000
            // carries the description slot from bits 1–3 to bits 28–30: a high code 4 becomes
            // 0x20000000. Defaults 0 is passed because every argument is given explicitly.
            ProminenceButton(currentModifier, currentProgress, currentStyle, currentDimensions, currentPadding,
                    currentColors, currentBorder, currentShape, enabled, currentDescription, onClick,
                    currentOnLongClick, composableContent, startRestartGroup,
                    dirty >> 3 & 0xffffffe | fullDirty1 << 27 & 0x70000000,
                    shiftedDirty1 & 0xe | 0x180 | shiftedDirty1 & 0x70, 0);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            startRestartGroup.D();
            currentStyle = style;
            currentBorder = border;
            currentOnLongClick = onLongClick;
            currentShape = shape;
            currentDescription = contentDescription;
        }
        cur endRestartGroup = startRestartGroup.i();
        if (endRestartGroup != null) {
            dik finalModifier = currentModifier;
            ProminenceButtonProgress finalProgress = currentProgress;
            ClientMainButtonComponent.Style finalStyle = currentStyle;
            ProminenceButtonDimensions finalDimensions = currentDimensions;
            aib finalPadding = currentPadding;
            ProminenceButtonColors finalColors = currentColors;
            qz finalBorder = currentBorder;
            drc finalShape = currentShape;
            boolean finalEnabled = enabled;
            String finalDescription = currentDescription;
            Function0 finalOnLongClick = currentOnLongClick;
            // Captures the resolved values, with the original flags, for re-entry through
            // assetProminenceButtonRecompose.
            endRestartGroup.w((Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> assetProminenceButtonRecompose(
                    asset, finalModifier, finalProgress, finalStyle, finalDimensions, finalPadding, finalColors,
                    finalBorder, finalShape, finalEnabled, finalDescription, onClick, finalOnLongClick, changed,
                    changed1, defaults, innerComposer, innerChanged));
        }
    }

    /**
     * Loading button. Its eight parameters occupy the same slots as ProminenceButton's first
     * eight, so their dirty slots are copied straight through. It has no onClick, description,
     * long-click handler or content of its own; it forwards a remembered no-op, enabled false, and
     * loading dots as content.
     */
    public static final void LoadingProminenceButton(dik modifier, ProminenceButtonProgress progressState,
            ClientMainButtonComponent.Style style, ProminenceButtonDimensions dimensions, aib contentPadding,
            ProminenceButtonColors colors, qz border, drc shape, cpc composer, int changed, int defaults) {
        int dirty = changed;
        cpc startRestartGroup = composer.e(-2051200861);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.W(modifier) ? 4 : 2) | changed;
        }
        int progressDefault = defaults & 2;
        ProminenceButtonProgress currentProgress;
        if (progressDefault != 0) {
            dirty |= 0x30;
            currentProgress = progressState;
        } else if ((changed & 0x30) == 0) {
            currentProgress = progressState;
            dirty |= startRestartGroup.W(progressState) ? 32 : 16;
        } else {
            currentProgress = progressState;
        }
        int styleDefault = defaults & 4;
        if (styleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.U(style == null ? -1 : style.ordinal()) ? 256 : 128;
        }
        ProminenceButtonDimensions currentDimensions;
        if ((changed & 0xc00) == 0) {
            int dimensionsFlag = 1024;
            if ((defaults & 8) == 0) {
                currentDimensions = dimensions;
                if (startRestartGroup.W(dimensions)) {
                    dimensionsFlag = 2048;
                }
            } else {
                currentDimensions = dimensions;
            }
            dirty |= dimensionsFlag;
        } else {
            currentDimensions = dimensions;
        }
        aib currentPadding;
        if ((changed & 0x6000) == 0) {
            int paddingFlag = 8192;
            if ((defaults & 0x10) == 0) {
                currentPadding = contentPadding;
                if (startRestartGroup.W(contentPadding)) {
                    paddingFlag = 16384;
                }
            } else {
                currentPadding = contentPadding;
            }
            dirty |= paddingFlag;
        } else {
            currentPadding = contentPadding;
        }
        ProminenceButtonColors currentColors;
        if ((0x30000 & changed) == 0) {
            int colorsFlag = 65536;
            if ((defaults & 0x20) == 0) {
                currentColors = colors;
                if (startRestartGroup.W(colors)) {
                    colorsFlag = 131072;
                }
            } else {
                currentColors = colors;
            }
            dirty |= colorsFlag;
        } else {
            currentColors = colors;
        }
        qz currentBorder;
        if ((0x180000 & changed) == 0) {
            int borderFlag = 524288;
            if ((defaults & 0x40) == 0) {
                currentBorder = border;
                if (startRestartGroup.W(border)) {
                    borderFlag = 1048576;
                }
            } else {
                currentBorder = border;
            }
            dirty |= borderFlag;
        } else {
            currentBorder = border;
        }
        drc currentShape;
        if ((0xc00000 & changed) == 0) {
            int shapeFlag = 4194304;
            if ((defaults & 0x80) == 0) {
                currentShape = shape;
                if (startRestartGroup.W(shape)) {
                    shapeFlag = 8388608;
                }
            } else {
                currentShape = shape;
            }
            dirty |= shapeFlag;
        } else {
            currentShape = shape;
        }
        dik currentModifier;
        ClientMainButtonComponent.Style currentStyle;
        // 0x492493 covers bit 0 and the low bits of eight slots, and 4793490 is 0x492492, the same
        // bits without bit 0.
        if (startRestartGroup.ac((dirty & 0x492493) != 4793490, dirty & 1)) {
            startRestartGroup.H();
            if ((changed & 1) != 0 && !startRestartGroup.Z()) {
                startRestartGroup.D();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                currentModifier = modifier;
                currentStyle = style;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = dik.b;
                } else {
                    currentModifier = modifier;
                }
                if (progressDefault != 0) {
                    currentProgress = null;
                }
                if (styleDefault != 0) {
                    currentStyle = ClientMainButtonComponent.Style.PRIMARY;
                } else {
                    currentStyle = style;
                }
                if ((defaults & 8) != 0) {
                    currentDimensions = ProminenceButtonDefaults.INSTANCE.dimensions(startRestartGroup, 6);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    currentPadding = ProminenceButtonDefaults.INSTANCE.contentPadding(0.0F, 0.0F, 0.0F, 0.0F,
                            startRestartGroup, 24576, 15);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    // dirty >> 6 & 0xe moves the style slot (bits 7–9) to bits 1–3 for the colors
                    // and border defaults. Style is resolved first, so a defaulted style feeds
                    // PRIMARY into both.
                    currentColors = ProminenceButtonDefaults.INSTANCE.colors(currentStyle, startRestartGroup,
                            dirty >> 6 & 0xe | 0x30);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    currentBorder = ProminenceButtonDefaults.INSTANCE.border(currentStyle, startRestartGroup,
                            dirty >> 6 & 0xe | 0x30);
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    currentShape = AppTheme.INSTANCE.shapes(startRestartGroup, AppTheme.STABLE).getButton();
                    dirty &= 0xfe3fffff;
                }
            }
            startRestartGroup.r();
            if (cpe.q()) {
                cpe.p(-2051200861, dirty, -1,
                        "com.google.android.apps.car.applib.ui.button.compose.LoadingProminenceButton (ProminenceButton.kt:289)");
            }
            // Remembered with no keys: ignoreClick captures nothing, so one instance serves every
            // pass.
            Object rememberedClick = startRestartGroup.l();
            if (rememberedClick == cpc.a_2.a()) {
                rememberedClick = (Function0<Unit>) () -> ignoreClick();
                startRestartGroup.Q(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            ProminenceButtonColors finalColors = currentColors;
            ProminenceButtonDimensions finalDimensions = currentDimensions;
            // While loading, the button is disabled and shows loading dots instead of content.
            ProminenceButton(currentModifier, currentProgress, currentStyle, currentDimensions, currentPadding,
                    currentColors, currentBorder, currentShape, false, null, onClick, null,
                    dcg.e(-415946261, true,
                    (Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> loadingContent(finalColors,
                    finalDimensions, innerComposer, innerChanged), startRestartGroup, 54), startRestartGroup,
                    dirty & 0xe | 0x6000000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty
                    | 0x70000 & dirty | dirty & 0x380000 | dirty & 0x1c00000, 390, 2560);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            startRestartGroup.D();
            currentModifier = modifier;
            currentStyle = style;
        }
        cur endRestartGroup = startRestartGroup.i();
        if (endRestartGroup != null) {
            dik finalModifier = currentModifier;
            ProminenceButtonProgress finalProgress = currentProgress;
            ClientMainButtonComponent.Style finalStyle = currentStyle;
            ProminenceButtonDimensions finalDimensions = currentDimensions;
            aib finalPadding = currentPadding;
            ProminenceButtonColors finalColors = currentColors;
            qz finalBorder = currentBorder;
            drc finalShape = currentShape;
            endRestartGroup.w((Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> loadingProminenceButtonRecompose(
                    finalModifier, finalProgress, finalStyle, finalDimensions, finalPadding, finalColors, finalBorder,
                    finalShape, changed, defaults, innerComposer, innerChanged));
        }
    }

    /**
     * Core button. changed holds modifier 0, progressState 1, style 2, dimensions 3,
     * contentPadding 4, colors 5, border 6, shape 7, enabled 8 and contentDescription 9; changed1
     * holds onClick 0, onLongClick 1 and content 2. Defaults bits follow the same order, with
     * onLongClick at 0x800 and no bit for content. onClick and content must be non-null. It
     * resolves defaults, remembers derived state, and wraps prominenceButtonContent in cpp.g with
     * a value built from the text color.
     */
    public static final void ProminenceButton(dik modifier, ProminenceButtonProgress progressState,
            ClientMainButtonComponent.Style style, ProminenceButtonDimensions dimensions, aib contentPadding,
            ProminenceButtonColors colors, qz border, drc shape, boolean enabled, String contentDescription,
            Function0 onClick, Function0 onLongClick, Function2 content, cpc composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        cpc startRestartGroup = composer.e(-1487710277);
        int modifierDefault = defaults & 1;
        dik currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (startRestartGroup.W(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int progressDefault = defaults & 2;
        if (progressDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.W(progressState) ? 32 : 16;
        }
        int styleDefault = defaults & 4;
        // High code (256) for content's slot at bits 7–9 of changed1; the low code is 128.
        int changedContentFlag = 256;
        if (styleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.U(style == null ? -1 : style.ordinal()) ? 256 : 128;
        }
        ProminenceButtonDimensions currentDimensions;
        if ((changed & 0xc00) == 0) {
            int dimensionsFlag = 1024;
            if ((defaults & 8) == 0) {
                currentDimensions = dimensions;
                if (startRestartGroup.W(dimensions)) {
                    dimensionsFlag = 2048;
                }
            } else {
                currentDimensions = dimensions;
            }
            dirty |= dimensionsFlag;
        } else {
            currentDimensions = dimensions;
        }
        aib currentPadding;
        if ((changed & 0x6000) == 0) {
            int paddingFlag = 8192;
            if ((defaults & 0x10) == 0) {
                currentPadding = contentPadding;
                if (startRestartGroup.W(contentPadding)) {
                    paddingFlag = 16384;
                }
            } else {
                currentPadding = contentPadding;
            }
            dirty |= paddingFlag;
        } else {
            currentPadding = contentPadding;
        }
        ProminenceButtonColors currentColors;
        if ((changed & 0x30000) == 0) {
            currentColors = colors;
            dirty |= (defaults & 0x20) == 0 && startRestartGroup.W(colors) ? 131072 : 65536;
        } else {
            currentColors = colors;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && startRestartGroup.W(border) ? 1048576 : 524288;
        }
        drc currentShape;
        if ((changed & 0xc00000) == 0) {
            int shapeFlag = 4194304;
            if ((defaults & 0x80) == 0) {
                currentShape = shape;
                if (startRestartGroup.W(shape)) {
                    shapeFlag = 8388608;
                }
            } else {
                currentShape = shape;
            }
            dirty |= shapeFlag;
        } else {
            currentShape = shape;
        }
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= startRestartGroup.X(enabled) ? 67108864 : 33554432;
        }
        int descriptionDefault = defaults & 0x200;
        if (descriptionDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= startRestartGroup.W(contentDescription) ? 536870912 : 268435456;
        }
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (startRestartGroup.Y(onClick) ? 4 : 2);
        }
        int onLongClickDefault = defaults & 0x800;
        if (onLongClickDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= startRestartGroup.Y(onLongClick) ? 32 : 16;
        }
        int fullDirty1 = (changed1 & 0x180) == 0
                ? dirty1 | (!startRestartGroup.Y(content) ? 128 : changedContentFlag)
                : dirty1;
        drc resolvedShape;
        ProminenceButtonProgress currentProgress;
        String currentDescription;
        Function0 currentOnLongClick;
        qz currentBorder;
        ClientMainButtonComponent.Style currentStyle;
        if (startRestartGroup.ac((dirty & 0x12492493) != 306783378 || (fullDirty1 & 0x93) != 146, dirty & 1)) {
            startRestartGroup.H();
            if ((changed & 1) != 0 && !startRestartGroup.Z()) {
                startRestartGroup.D();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                currentProgress = progressState;
                currentStyle = style;
                currentBorder = border;
                currentOnLongClick = onLongClick;
                currentDescription = contentDescription;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = dik.b;
                }
                currentProgress = progressDefault != 0 ? null : progressState;
                if (styleDefault != 0) {
                    currentStyle = ClientMainButtonComponent.Style.PRIMARY;
                } else {
                    currentStyle = style;
                }
                if ((defaults & 8) != 0) {
                    currentDimensions = ProminenceButtonDefaults.INSTANCE.dimensions(startRestartGroup, 6);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    currentPadding = ProminenceButtonDefaults.INSTANCE.contentPadding(0.0F, 0.0F, 0.0F, 0.0F,
                            startRestartGroup, 24576, 15);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    // dirty >> 6 & 0xe moves the style slot (bits 7–9) to bits 1–3. currentStyle
                    // is already resolved here, so a defaulted style yields PRIMARY colors and
                    // border.
                    currentColors = ProminenceButtonDefaults.INSTANCE.colors(currentStyle, startRestartGroup,
                            dirty >> 6 & 0xe | 0x30);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    currentBorder = ProminenceButtonDefaults.INSTANCE.border(currentStyle, startRestartGroup,
                            dirty >> 6 & 0xe | 0x30);
                    dirty &= ~0x380000;
                } else {
                    currentBorder = border;
                }
                if ((defaults & 0x80) != 0) {
                    currentShape = AppTheme.INSTANCE.shapes(startRestartGroup, AppTheme.STABLE).getButton();
                    dirty &= 0xfe3fffff;
                } else {
                    currentShape = shape;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                currentDescription = descriptionDefault != 0 ? null : contentDescription;
                if (onLongClickDefault != 0) {
                    currentOnLongClick = null;
                } else {
                    currentOnLongClick = onLongClick;
                }
            }
            startRestartGroup.r();
            if (cpe.q()) {
                cpe.p(-1487710277, dirty, fullDirty1,
                        "com.google.android.apps.car.applib.ui.button.compose.ProminenceButton (ProminenceButton.kt:609)");
            }
            // Alpha is recomputed only when bits 25–27 hold exactly 0x4000000, the high code set
            // when X(enabled) returns true, or when nothing is stored yet. Example: a first pass
            // with enabled false stores 0.5. A later pass whose slot reads 0x2000000 or 0x6000000
            // reuses the stored value.
            int enabledChanged = (0xe000000 & dirty) == 67108864 ? 1 : 0;
            Object rememberedAlpha = startRestartGroup.l();
            if (enabledChanged != 0 || rememberedAlpha == cpc.a_2.a()) {
                rememberedAlpha = enabled ? 1.0F : 0.5F;
                startRestartGroup.Q(rememberedAlpha);
            }
            float targetAlpha = ((Number) rememberedAlpha).floatValue();
            ctr localLayoutDirection = eko.k();
            cpe.n(startRestartGroup, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp");
            Object currentLayoutDirection = startRestartGroup.k(localLayoutDirection);
            cpe.m(startRestartGroup);
            fgt layoutDirection = (fgt) currentLayoutDirection;
            ctr localDensity = eko.e();
            cpe.n(startRestartGroup, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp");
            Object currentDensity = startRestartGroup.k(localDensity);
            cpe.m(startRestartGroup);
            ffy density = (ffy) currentDensity;
            // Created once by acp.a() and kept for this slot. The same instance reaches
            // pressFeedback and the clickable in buttonWithLongClickContent.
            Object rememberedInteractionSource = startRestartGroup.l();
            if (rememberedInteractionSource == cpc.a_2.a()) {
                rememberedInteractionSource = acp.a();
                startRestartGroup.Q(rememberedInteractionSource);
            }
            acq interactionSource = (acq) rememberedInteractionSource;
            // The shimmer effect needs runtime shaders, which are only available from API 33.
            boolean shimmerEnabled;
            // A disabled or non-shimmer button never gets a shader, and a null style simply fails
            // the first comparison.
            if (currentStyle == ClientMainButtonComponent.Style.PRIMARY_SHIMMER && enabled && isShimmerSupported()) {
                shimmerEnabled = true;
            } else {
                shimmerEnabled = false;
            }
            // The shader is keyed on this boolean alone: it is created when shimmer turns on and
            // replaced by null when it turns off. The brush below is keyed on that shader object,
            // so each new shader yields a new brush from dpb.a, and a null shader a null brush.
            boolean shimmerChanged = startRestartGroup.X(shimmerEnabled);
            float alpha = targetAlpha;
            Object rememberedShader = startRestartGroup.l();
            if (shimmerChanged || rememberedShader == cpc.a_2.a()) {
                if (shimmerEnabled) {
                    rememberedShader = ShimmeringDots.createShader(DEFAULT_PROMINENCE_SPEC);
                } else {
                    rememberedShader = null;
                }
                startRestartGroup.Q(rememberedShader);
            }
            Shader shader = (Shader) rememberedShader;
            boolean shaderChanged = startRestartGroup.W(shader);
            Shader finalShader = shader;
            Object rememberedBrush = startRestartGroup.l();
            if (shaderChanged || rememberedBrush == cpc.a_2.a()) {
                if (finalShader != null) {
                    rememberedBrush = dpb.a(finalShader);
                } else {
                    rememberedBrush = null;
                }
                startRestartGroup.Q(rememberedBrush);
            }
            dqy brush = (dqy) rememberedBrush;
            cvv shimmerTime;
            // Time is produced only while shimmer is on, and each branch opens its own group key.
            // A null shimmerTime makes createDrawResult skip ShimmeringDots.setTime.
            if (shimmerEnabled) {
                startRestartGroup.M(534577928);
                shimmerTime = ShimmeringDots.produceTime(startRestartGroup, 0);
                startRestartGroup.w();
            } else {
                startRestartGroup.M(-607934846);
                startRestartGroup.w();
                shimmerTime = null;
            }
            // The text color, not the content color, is wrapped in a new cdc and supplied through
            // cdf.d() to everything inside the content lambda.
            cts providedColor = cdf.d().f(new cdc(currentColors.getTextColor(), null, 2, null));
            ProminenceButtonDimensions finalDimensions = currentDimensions;
            drc finalShape = currentShape;
            dik finalModifier = currentModifier;
            cvv finalShimmerTime = shimmerTime;
            ProminenceButtonProgress finalProgress = currentProgress;
            ProminenceButtonColors finalColors = currentColors;
            String finalDescription = currentDescription;
            Function0 finalOnLongClick = currentOnLongClick;
            qz finalBorder = currentBorder;
            boolean finalEnabled = enabled;
            aib finalPadding = currentPadding;
            // The lambda captures the alpha, layout direction, density, interaction source, shader
            // and brush computed here. prominenceButtonContent therefore keys its draw cache on
            // the same instances.
            cpp.g(providedColor,
                    dcg.e(-2115179397, true,
                    (Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> prominenceButtonContent(finalModifier,
                    alpha, finalDimensions, finalShimmerTime, finalShader, finalShape, layoutDirection, density,
                    brush, finalProgress, finalColors, finalDescription, interactionSource, onClick,
                    finalOnLongClick, finalBorder, finalEnabled, finalPadding, content, innerComposer, innerChanged),
                    startRestartGroup, 54), startRestartGroup,
                    cts.a | 0x30);
            if (cpe.q()) {
                cpe.o();
            }
            currentDimensions = finalDimensions;
            resolvedShape = finalShape;
        } else {
            // On the skip path the raw parameters are kept, so the restart lambda captures them
            // unchanged.
            startRestartGroup.D();
            currentProgress = progressState;
            currentStyle = style;
            currentDescription = contentDescription;
            currentBorder = border;
            resolvedShape = shape;
            currentOnLongClick = onLongClick;
        }
        cur endRestartGroup = startRestartGroup.i();
        if (endRestartGroup != null) {
            dik finalModifier = currentModifier;
            ProminenceButtonProgress finalProgress = currentProgress;
            ClientMainButtonComponent.Style finalStyle = currentStyle;
            ProminenceButtonDimensions finalDimensions = currentDimensions;
            aib finalPadding = currentPadding;
            ProminenceButtonColors finalColors = currentColors;
            qz finalBorder = currentBorder;
            drc finalShape = resolvedShape;
            boolean finalEnabled = enabled;
            String finalDescription = currentDescription;
            Function0 finalOnLongClick = currentOnLongClick;
            endRestartGroup.w((Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> prominenceButtonRecompose(
                    finalModifier, finalProgress, finalStyle, finalDimensions, finalPadding, finalColors, finalBorder,
                    finalShape, finalEnabled, finalDescription, onClick, finalOnLongClick, content, changed, changed1,
                    defaults, innerComposer, innerChanged));
        }
    }

    /**
     * Text button. changed holds text 0, modifier 1, leadingIcon 2, trailingIcon 3, iconSpacing 4,
     * progressState 5, style 6, textStyle 7, textAlign 8 and dimensions 9. changed1 holds
     * contentPadding 0, colors 1, border 2, shape 3, enabled 4, contentDescription 5, onClick 6
     * and onLongClick 7. Defaults bits run in the same order, up to 0x20000 for onLongClick. text
     * and onClick must be non-null.
     */
    public static final void TextProminenceButton(String text, dik modifier, ProminenceButtonIcon leadingIcon,
            ProminenceButtonIcon trailingIcon, float iconSpacing, ProminenceButtonProgress progressState,
            ClientMainButtonComponent.Style style, ewb textStyle, ffe textAlign, ProminenceButtonDimensions dimensions,
            aib contentPadding, ProminenceButtonColors colors, qz border, drc shape, boolean enabled,
            String contentDescription, Function0 onClick, Function0 onLongClick, cpc composer, int changed, int changed1,
            int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        cpc startRestartGroup = composer.e(-1010498888);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.W(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        dik currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= startRestartGroup.W(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int leadingIconDefault = defaults & 4;
        // These constants hold the high codes for border (256) and shape (2048) and the low code
        // for enabled (8192), all in changed1.
        int changedBorderFlag = 256;
        if (leadingIconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // Each icon slot probes with Y when its third bit (0x200 for leading, 0x1000 for
            // trailing) is set, and with W otherwise.
            dirty |= ((changed & 0x200) == 0 ? startRestartGroup.W(leadingIcon) : startRestartGroup.Y(leadingIcon))
                    ? 256 : 128;
        }
        int trailingIconDefault = defaults & 8;
        int changedShapeFlag = 2048;
        if (trailingIconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? startRestartGroup.W(trailingIcon) : startRestartGroup.Y(trailingIcon))
                    ? 2048 : 1024;
        }
        int unchangedEnabledFlag = 8192;
        if ((changed & 0x6000) == 0) {
            int spacingFlag;
            // iconSpacing is a float probed with T. A defaulted spacing is not probed and gets the
            // low code 8192.
            if ((defaults & 0x10) == 0 && startRestartGroup.T(iconSpacing)) {
                spacingFlag = 16384;
            } else {
                spacingFlag = 8192;
            }
            dirty |= spacingFlag;
        }
        int progressDefault = defaults & 0x20;
        ProminenceButtonProgress currentProgress;
        if (progressDefault != 0) {
            dirty |= 0x30000;
            currentProgress = progressState;
        } else {
            currentProgress = progressState;
            if ((changed & 0x30000) == 0) {
                dirty |= startRestartGroup.W(progressState) ? 131072 : 65536;
            }
        }
        int styleDefault = defaults & 0x40;
        if (styleDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= startRestartGroup.U(style == null ? -1 : style.ordinal()) ? 1048576 : 524288;
        }
        int textStyleDefault = defaults & 0x80;
        if (textStyleDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= startRestartGroup.W(textStyle) ? 8388608 : 4194304;
        }
        int textAlignDefault = defaults & 0x100;
        if (textAlignDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= startRestartGroup.W(textAlign) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && startRestartGroup.W(dimensions) ? 536870912 : 268435456;
        }
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && startRestartGroup.W(contentPadding) ? 4 : 2);
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= (defaults & 0x800) == 0 && startRestartGroup.W(colors) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= (defaults & 0x1000) != 0 || !startRestartGroup.W(border) ? 128 : changedBorderFlag;
        }
        int fullDirty1 = (changed1 & 0xc00) == 0
                ? dirty1 | ((defaults & 0x2000) != 0 || !startRestartGroup.W(shape) ? 1024 : changedShapeFlag)
                : dirty1;
        int enabledDefault = defaults & 0x4000;
        if (enabledDefault != 0) {
            fullDirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            fullDirty1 |= startRestartGroup.X(enabled) ? 16384 : unchangedEnabledFlag;
        }
        int descriptionDefault = defaults & 0x8000;
        if (descriptionDefault != 0) {
            fullDirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            fullDirty1 |= startRestartGroup.W(contentDescription) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            fullDirty1 |= startRestartGroup.Y(onClick) ? 1048576 : 524288;
        }
        int onLongClickDefault = defaults & 0x20000;
        if (onLongClickDefault != 0) {
            fullDirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            fullDirty1 |= startRestartGroup.Y(onLongClick) ? 8388608 : 4194304;
        }
        ProminenceButtonDimensions currentDimensions;
        ProminenceButtonColors currentColors;
        drc currentShape;
        String currentDescription;
        Function0 currentOnLongClick;
        ProminenceButtonIcon currentLeadingIcon;
        ewb currentTextStyle;
        ffe currentTextAlign;
        ClientMainButtonComponent.Style currentStyle;
        aib currentPadding;
        ProminenceButtonIcon currentTrailingIcon;
        qz currentBorder;
        // changed1 has eight slots, so its test compares against 0x492492 (4793490) under the mask
        // 0x492493.
        if (startRestartGroup.ac((dirty & 0x12492493) != 306783378 || (fullDirty1 & 0x492493) != 4793490,
                dirty & 1)) {
            startRestartGroup.H();
            ProminenceButtonIcon resolvedTrailingIcon;
            ewb resolvedTextStyle;
            ffe resolvedTextAlign;
            ProminenceButtonColors resolvedColors;
            if ((changed & 1) != 0 && !startRestartGroup.Z()) {
                startRestartGroup.D();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x400) != 0) {
                    fullDirty1 &= ~0xe;
                }
                fullDirty1 = (defaults & 0x800) != 0 ? fullDirty1 & ~0x70 : fullDirty1;
                if ((defaults & 0x1000) != 0) {
                    fullDirty1 &= ~0x380;
                }
                if ((defaults & 0x2000) != 0) {
                    fullDirty1 &= ~0x1c00;
                }
                resolvedTrailingIcon = trailingIcon;
                currentStyle = style;
                resolvedTextStyle = textStyle;
                resolvedTextAlign = textAlign;
                currentDimensions = dimensions;
                currentPadding = contentPadding;
                currentBorder = border;
                currentDescription = contentDescription;
                currentOnLongClick = onLongClick;
                currentLeadingIcon = leadingIcon;
                resolvedColors = colors;
                currentShape = shape;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = dik.b;
                }
                if (leadingIconDefault != 0) {
                    currentLeadingIcon = null;
                } else {
                    currentLeadingIcon = leadingIcon;
                }
                resolvedTrailingIcon = trailingIconDefault != 0 ? null : trailingIcon;
                if ((defaults & 0x10) != 0) {
                    // A defaulted spacing becomes SpacingDp2To48's default. The iconSpacing
                    // parameter itself is overwritten, so the restart lambda captures the resolved
                    // value.
                    iconSpacing = SpacingDp2To48.INSTANCE.getDefault();
                    dirty &= ~0xe000;
                }
                if (progressDefault != 0) {
                    currentProgress = null;
                }
                if (styleDefault != 0) {
                    currentStyle = ClientMainButtonComponent.Style.PRIMARY;
                } else {
                    currentStyle = style;
                }
                // A defaulted textStyle stays null, and textContent then picks the typography
                // entry from the screen level.
                resolvedTextStyle = textStyleDefault != 0 ? null : textStyle;
                resolvedTextAlign = textAlignDefault != 0 ? null : textAlign;
                if ((defaults & 0x200) != 0) {
                    currentDimensions = ProminenceButtonDefaults.INSTANCE.dimensions(startRestartGroup, 6);
                    dirty = 0x8fffffff & dirty;
                } else {
                    currentDimensions = dimensions;
                }
                if ((defaults & 0x400) != 0) {
                    currentPadding = ProminenceButtonDefaults.INSTANCE.contentPadding(0.0F, 0.0F, 0.0F, 0.0F,
                            startRestartGroup, 24576, 15);
                    fullDirty1 &= ~0xe;
                } else {
                    currentPadding = contentPadding;
                }
                if ((defaults & 0x800) != 0) {
                    // dirty >> 18 & 0xe brings the style slot from bits 19–21 to bits 1–3. Colors
                    // and border follow the already-resolved style.
                    resolvedColors = ProminenceButtonDefaults.INSTANCE.colors(currentStyle, startRestartGroup,
                            dirty >> 18 & 0xe | 0x30);
                    fullDirty1 &= ~0x70;
                } else {
                    resolvedColors = colors;
                }
                if ((defaults & 0x1000) != 0) {
                    currentBorder = ProminenceButtonDefaults.INSTANCE.border(currentStyle, startRestartGroup,
                            dirty >> 18 & 0xe | 0x30);
                    fullDirty1 &= ~0x380;
                } else {
                    currentBorder = border;
                }
                if ((defaults & 0x2000) != 0) {
                    currentShape = AppTheme.INSTANCE.shapes(startRestartGroup, AppTheme.STABLE).getButton();
                    fullDirty1 &= ~0x1c00;
                } else {
                    currentShape = shape;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                if (descriptionDefault != 0) {
                    currentDescription = null;
                } else {
                    currentDescription = contentDescription;
                }
                if (onLongClickDefault != 0) {
                    currentOnLongClick = null;
                } else {
                    currentOnLongClick = onLongClick;
                }
            }
            startRestartGroup.r();
            if (cpe.q()) {
                cpe.p(-1010498888, dirty, fullDirty1,
                        "com.google.android.apps.car.applib.ui.button.compose.TextProminenceButton (ProminenceButton.kt:481)");
            }
            ProminenceButtonColors finalColors = resolvedColors;
            ProminenceButtonIcon finalTrailingIcon = resolvedTrailingIcon;
            float finalSpacing = iconSpacing;
            ewb finalTextStyle = resolvedTextStyle;
            ffe finalTextAlign = resolvedTextAlign;
            boolean finalEnabled = enabled;
            ProminenceButtonIcon finalLeadingIcon = currentLeadingIcon;
            // The content lambda captures the resolved spacing, icons, colors, enabled flag,
            // textStyle and textAlign along with text.
            Function2 contentLambda = (Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> textContent(finalSpacing,
                    finalLeadingIcon, finalColors, finalEnabled, text, finalTextStyle, finalTextAlign,
                    finalTrailingIcon, innerComposer, innerChanged);
            iconSpacing = finalSpacing;
            currentColors = finalColors;
            enabled = finalEnabled;
            currentTextStyle = finalTextStyle;
            currentTextAlign = finalTextAlign;
            currentTrailingIcon = finalTrailingIcon;
            dby composableContent = dcg.e(1482829824, true, contentLambda, startRestartGroup, 54);
            int dirtyShr12 = dirty >> 12;
            int dirty1Shl12 = fullDirty1 << 12;
            int dirty1Shr18 = fullDirty1 >> 18;
            // Remaps flags onto ProminenceButton's slots. Modifier (bits 4–6) shifts down 3,
            // progress and style (bits 16–21) shift down 12, and dimensions (bits 28–30) shifts
            // down 18, landing in slots 0–3. Padding through description move from changed1 bits
            // 1–18 up by 12 into slots 4–9. onClick and onLongClick shift down 18 into changed1
            // slots 0 and 1. Example: a dimensions high code 0x20000000 becomes 0x800.
            ProminenceButton(currentModifier, currentProgress, currentStyle, currentDimensions, currentPadding,
                    currentColors, currentBorder, currentShape, enabled, currentDescription, onClick,
                    currentOnLongClick, composableContent, startRestartGroup,
                    dirty >> 18 & 0x1c00 | (dirty >> 3 & 0xe | dirtyShr12 & 0x70 | dirtyShr12 & 0x380)
                    | 0xe000 & dirty1Shl12 | 0x70000 & dirty1Shl12 | 0x380000 & dirty1Shl12 | 0x1c00000 & dirty1Shl12
                    | 0xe000000 & dirty1Shl12 | 0x70000000 & dirty1Shl12,
                    dirty1Shr18 & 0xe | 0x180 | dirty1Shr18 & 0x70, 0);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            startRestartGroup.D();
            currentLeadingIcon = leadingIcon;
            currentTrailingIcon = trailingIcon;
            currentStyle = style;
            currentTextAlign = textAlign;
            currentDimensions = dimensions;
            currentColors = colors;
            currentDescription = contentDescription;
            currentOnLongClick = onLongClick;
            currentTextStyle = textStyle;
            currentPadding = contentPadding;
            currentBorder = border;
            currentShape = shape;
        }
        cur endRestartGroup = startRestartGroup.i();
        if (endRestartGroup != null) {
            dik finalModifier = currentModifier;
            ProminenceButtonIcon finalLeadingIcon = currentLeadingIcon;
            ProminenceButtonIcon finalTrailingIcon = currentTrailingIcon;
            float finalSpacing = iconSpacing;
            ProminenceButtonProgress finalProgress = currentProgress;
            ClientMainButtonComponent.Style finalStyle = currentStyle;
            ewb finalTextStyle = currentTextStyle;
            ffe finalTextAlign = currentTextAlign;
            ProminenceButtonDimensions finalDimensions = currentDimensions;
            aib finalPadding = currentPadding;
            ProminenceButtonColors finalColors = currentColors;
            qz finalBorder = currentBorder;
            drc finalShape = currentShape;
            boolean finalEnabled = enabled;
            String finalDescription = currentDescription;
            Function0 finalOnLongClick = currentOnLongClick;
            // Captures every resolved value, with the original flags, for re-entry through
            // textProminenceButtonRecompose.
            endRestartGroup.w((Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> textProminenceButtonRecompose(
                    text, finalModifier, finalLeadingIcon, finalTrailingIcon, finalSpacing, finalProgress, finalStyle,
                    finalTextStyle, finalTextAlign, finalDimensions, finalPadding, finalColors, finalBorder,
                    finalShape, finalEnabled, finalDescription, onClick, finalOnLongClick, changed, changed1, defaults,
                    innerComposer, innerChanged));
        }
    }

    /**
     * Cache block remembered by prominenceButtonContent. It pushes the current shimmer time into
     * the shader when both exist and builds the shape's outline for cacheScope.a() with the
     * captured layout direction and density. It turns that outline into a new path via doq.b() and
     * dqi.a, and returns cacheScope.q with drawButtonContent as the draw body, which reuses this
     * path rather than building one per call.
     */
    private static final dkx createDrawResult(cvv shimmerTime, Shader shader, drc shape, fgt layoutDirection,
            ffy density, dqy brush, ProminenceButtonProgress progressState, ProminenceButtonColors colors,
            dkq cacheScope) {
        Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
        if (shimmerTime != null && shader != null) {
            // shimmerTime.e() is read here, inside the cache block, and the shader is updated in
            // place with the new time before any drawing.
            ShimmeringDots.setTime(shader, ((Number) shimmerTime.e()).floatValue());
        }
        // The outline is recomputed on every run of this block, so a new size, layout direction or
        // density yields a matching clip.
        dqh outline = shape.a(cacheScope.a(), layoutDirection, density);
        dqm clipPath = doq.b();
        dqi.a(clipPath, outline);
        return cacheScope.q((Function1<dtd, Unit>) drawScope -> drawButtonContent(clipPath, brush, progressState, colors,
                drawScope));
    }
}
