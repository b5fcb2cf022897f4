/*
 * Composes the seat card and the Android view that animates the seat. SeatCard picks its output
 * from the UiState subtype: an available state gets a clickable card whose body is cardContent, a
 * loading state gets a placeholder, and an unavailable state emits nothing. cardContent lays out a
 * Box that hosts a SeatAnimationView through AndroidView, built by createMovementView and
 * refreshed by updateMovementView from the same available state. A card click sends LegroomTap
 * through onAction, and seatCardRestart lets the recompose scope re-run SeatCard with its last
 * arguments.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.waymo.carapp.R;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.semantics.Role;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class SeatCardKt {

    /** Card body: the seat animation with the legroom label below it. */
    static final Unit cardContent(MyCarCardState.UiState uiState, ColumnScope $this$Card, Composer composer, int changed) {
        // The receiver is the Card's ColumnScope. It is checked for null, but the body lays out
        // its own Box.
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Bits 16 and 1 are tested together. With changed = 16 the call gets (false, 0) and the
        // composer may skip; with any other value of those bits, such as 17 with the force bit
        // set, the body runs.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1724379448, changed, -1,
                        "com.google.android.apps.car.carapp.ui.mycar.SeatCard.<anonymous> (SeatCard.kt:57)");
            }
            // The Box takes the full available height inside the card column.
            Modifier boxModifier = SizeKt.fillMaxHeight$default(Modifier.Companion, 0.0F, 1, null);
            ComposerKt.sourceInformationMarkerStart(composer, 1042775818,
                    "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo");
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            ComposerKt.sourceInformationMarkerStart(composer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            // Long.hashCode folds the 64-bit composite key hash into the int that the node's
            // key-hash setter takes.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            // The node must be emitted through an Applier; invalidApplier is called for any other
            // kind.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // While inserting, a new layout node is made from the factory. Otherwise the existing
            // node is reused, and the setters that follow bring it up to date.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.a(composer);
            Updater.g(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.g(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.e(updater, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.f(updater, ComposeUiNode.Companion.c());
            Updater.g(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            ComposerKt.sourceInformationMarkerStart(composer, 1833054614, "C72@3469L9:Box.kt#2w3rfo");
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            Modifier animationModifier = boxScope.align(OffsetKt.b(SizeKt.i(Modifier.Companion, Dp.d(70.0F)), Dp.d(8.0F), AppDimensions.Spacing.INSTANCE.getCardInset()), Alignment.Companion.m());
            // The factory and update lambdas are each remembered and rebuilt when the uiState
            // instance changes. Their two rememberedValue reads use consecutive slots, so this
            // order must stay the same on every composition.
            boolean factoryStale = composer.changedInstance(uiState);
            Object factory = composer.rememberedValue();
            if (factoryStale || factory == Composer.Companion.getEmpty()) {
                // AndroidView calls the factory once to build the view. A later uiState reaches
                // the existing view only through the update lambda.
                factory = (Function1<Context, SeatAnimationView>) context -> createMovementView(uiState, context);
                composer.updateRememberedValue(factory);
            }
            Function1 viewFactory = (Function1) factory;
            boolean updateStale = composer.changedInstance(uiState);
            Object update = composer.rememberedValue();
            if (updateStale || update == Composer.Companion.getEmpty()) {
                update = (Function1<SeatAnimationView, Unit>) view -> updateMovementView(uiState, view);
                composer.updateRememberedValue(update);
            }
            // The update lambda moves the seat again after the view is created and on later
            // recompositions.
            AndroidView_androidKt.AndroidView(viewFactory, animationModifier, (Function1) update, composer, 0, 0);
            int legroomRes = MyCarStrings.legroom;
            // The label text comes from R.string.legroom and is drawn in the theme's label style.
            String legroom = StringResources_androidKt.stringResource(R.string.legroom, composer, 0);
            TextStyle labelStyle = AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).getLabel();
            TextKt.i(legroom, boxScope.align(PaddingKt.m(Modifier.Companion, 0.0F, 0.0F, 0.0F, AppDimensions.Spacing.INSTANCE.getCardInset(), 7, null), Alignment.Companion.g()), 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, TextAlign.Companion.a(), false, 1, 0, null, labelStyle, composer, 0, 24960, 110588);
            // The markers close in the reverse order of their opening: the Box content marker
            // first, then endNode for the node begun with startReusableNode, then the
            // ReusableComposeNode, Layout and Box markers.
            ComposerKt.sourceInformationMarkerEnd(composer);
            composer.endNode();
            ComposerKt.sourceInformationMarkerEnd(composer);
            ComposerKt.sourceInformationMarkerEnd(composer);
            ComposerKt.sourceInformationMarkerEnd(composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skip keeps the previously emitted box, seat view and label.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the restart entry stored in the recompose scope. It calls SeatCard again with the
     * arguments captured at the last run, passing $changed | 1 through updateChangedFlags so that
     * the force bit makes the body run instead of skipping.
     */
    static final Unit seatCardRestart(MyCarCardState.UiState uiState, Function1 onAction, Modifier modifier, int $changed, int $default, Composer composer, int changed) {
        SeatCard(uiState, onAction, modifier, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * $changed carries the caller's per-parameter change flags in three-bit slots: values 6 for
     * uiState, 48 for onAction and 384 for modifier. $default has bit 4 set when modifier was
     * omitted.
     */
    public static final void SeatCard(MyCarCardState.UiState uiState, Function1 onAction, Modifier modifier, Composer $composer, int $changed, int $default) {
        int $dirty;
        Modifier modifier2;
        // Both uiState and onAction are required, and a null argument throws before the restart
        // group starts.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Composer $composer2 = $composer.startRestartGroup(2111058766);
        int $dirty2 = $changed;
        // When the caller left a slot at zero, the composer compares the value itself. For
        // uiState, 4 means changed and 2 unchanged; onAction uses 32 and 16 in the same way, and
        // modifier uses 256 and 128.
        if (($changed & 6) == 0) {
            $dirty2 |= $composer2.changedInstance(uiState) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= $composer2.changedInstance(onAction) ? 32 : 16;
        }
        int modifierDefaulted = $default & 4;
        if (modifierDefaulted != 0) {
            // An omitted modifier is marked 384. The skip test below treats that as unchanged,
            // because 384 & 147 = 128.
            $dirty2 |= 384;
            modifier2 = modifier;
        } else if (($changed & 384) == 0) {
            modifier2 = modifier;
            $dirty2 |= $composer2.changed(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        $dirty = $dirty2;
        // 147 masks the force bit and the low two bits of each slot, and 146 means all three
        // inputs are unchanged with no force. For example, a changed uiState gives 4 | 16 | 128 =
        // 148, and 148 & 147 = 144, which is not 146, so the body runs.
        if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (modifierDefaulted != 0) {
                // The default modifier is substituted only when the body runs. The restart lambda
                // captures whichever modifier this pass ended with, and it passes $default along
                // again.
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2111058766, $dirty, -1, "com.google.android.apps.car.carapp.ui.mycar.SeatCard (SeatCard.kt:39)");
            }
            // Each state has its own replace-group key. Switching between available, unavailable
            // and loading therefore replaces the emitted content instead of reusing slots from
            // another branch.
            if (uiState instanceof MyCarCardState.UiState.UiStateAvailable) {
                $composer2.startReplaceGroup(-654195522);
                // The interaction source is remembered once, without a key, and the same object is
                // passed to both scaleDownOnPress and clickableWithHaptic.
                Object obj = $composer2.rememberedValue();
                if (obj == Composer.Companion.getEmpty()) {
                    obj = InteractionSourceKt.MutableInteractionSource();
                    $composer2.updateRememberedValue(obj);
                }
                MutableInteractionSource selectionContext = (MutableInteractionSource) obj;
                // The card modifier chains the caller's modifier with the peek height, the shared
                // interaction source, a full-width size and a clip to the theme's card shape.
                Modifier cardModifier = ClipKt.clip(SizeKt.fillMaxWidth$default(ScaleKt.scaleDownOnPress(SizeKt.i(modifier2, MyCarScreenKt.getPeekHeight()), selectionContext, $composer2, 48), 0.0F, 1, null),
                        AppTheme.INSTANCE.getShapes($composer2, AppTheme.$stable).getCardShape());
                Role role = Role.l(Role.Companion.a());
                // 112 masks onAction's slot, and the result equals 32 only when onAction was
                // flagged as changed. With slot bits of 16 the result is false, and the remembered
                // click lambda is reused.
                boolean onActionChanged = ($dirty & 112) == 32;
                Object onClick = $composer2.rememberedValue();
                if (onActionChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = (Function0<Unit>) () -> onCardClick(onAction);
                    $composer2.updateRememberedValue(onClick);
                }
                // The card's body is cardContent, which casts uiState to UiStateAvailable. This
                // branch is the only place in SeatCard where that lambda is created.
                CardKt.Card(HapticModifiersKt.clickableWithHaptic(cardModifier, selectionContext, null, false, null, role, (Function0) onClick, $composer2, 48, 14), null, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(1724379448, true,
                        (Function3<ColumnScope, Composer, Integer, Unit>) ($this$Card, composer, changed) -> cardContent(uiState, $this$Card, composer, changed), $composer2,
                        54), $composer2, 196608, 30);
                $composer2.endReplaceGroup();
            } else if (uiState instanceof MyCarCardState.UiState.UiStateUnavailable) {
                // An unavailable state emits only an empty group, so nothing is drawn for the
                // card.
                $composer2.startReplaceGroup(-652460142);
                $composer2.endReplaceGroup();
            } else {
                // A UiState outside the three handled subtypes opens an empty group and then
                // throws NoWhenBranchMatchedException.
                if (!(uiState instanceof MyCarCardState.UiState.UiStateLoading)) {
                    $composer2.startReplaceGroup(1502916562);
                    $composer2.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
                }
                $composer2.startReplaceGroup(-652436613);
                // The loading placeholder is built from the caller's modifier, the peek height and
                // a full-width size.
                LoadingPlaceholderKt.LoadingPlaceholder(SizeKt.fillMaxWidth$default(SizeKt.i(modifier2, MyCarScreenKt.getPeekHeight()), 0.0F, 1, null), null, 0, $composer2, 0, 6);
                $composer2.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // A non-null scope stores a lambda that calls seatCardRestart with the current arguments,
        // so the scope can recompose this card alone.
        ScopeUpdateScope restartScope = $composer2.endRestartGroup();
        if (restartScope != null) {
            // The copy is effectively final, which lets the Java lambda capture modifier2.
            Modifier modifier5 = modifier2;
            restartScope.updateScope((Function2<Composer, Integer, Unit>) (composer, changed) -> seatCardRestart(uiState, onAction, modifier5, $changed, $default, composer, changed));
        }
    }

    /**
     * Builds the seat view for AndroidView: it sets the seat_movement_small raw animation and
     * moves the seat to the state's seat position and moving position. uiState must be a
     * UiStateAvailable holding a SeatSettingsState, or the casts throw ClassCastException.
     */
    private static final SeatAnimationView createMovementView(MyCarCardState.UiState uiState, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SeatAnimationView movementView = new SeatAnimationView(context);
        int animationRes = MyCarRawResources.seat_movement_small;
        movementView.setAnimationResource(R.raw.seat_movement_small);
        MyCarCardState.UiState.UiStateAvailable available = (MyCarCardState.UiState.UiStateAvailable) uiState;
        movementView.moveSeat(((MyCarViewModel.SeatSettingsState) available.getValue()).getSeatPosition(), ((MyCarViewModel.SeatSettingsState) available.getValue()).getMovingPosition());
        return movementView;
    }

    /**
     * Sends the LegroomTap singleton through onAction. The returned Unit satisfies the Function0
     * click lambda.
     */
    private static final Unit onCardClick(Function1 onAction) {
        onAction.invoke(MyCarViewModel.MyCarScreenAction.LegroomTap.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Reapplies the seat position and moving position on each AndroidView update, with the same
     * cast requirements as createMovementView. It uses the uiState captured when the lambda was
     * last remembered.
     */
    private static final Unit updateMovementView(MyCarCardState.UiState uiState, SeatAnimationView view) {
        Intrinsics.checkNotNullParameter(view, "view");
        MyCarCardState.UiState.UiStateAvailable available = (MyCarCardState.UiState.UiStateAvailable) uiState;
        view.moveSeat(((MyCarViewModel.SeatSettingsState) available.getValue()).getSeatPosition(), ((MyCarViewModel.SeatSettingsState) available.getValue()).getMovingPosition());
        return Unit.INSTANCE;
    }
}
