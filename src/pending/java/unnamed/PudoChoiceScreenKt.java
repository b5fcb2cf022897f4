/*
 * Composes a screen that places a feed scaffold and overlay-map controls in one box, and chooses
 * the feed's items from the current PudoChoiceState. PudoChoiceScreen emits the root node; inside
 * it, FeedScaffold receives the item list and a content lambda that composes OverlayMap, and
 * OverlayMapButtons follows with a back button and the common map controls. One TouchForwarder,
 * one scroll state and one map controller are obtained per composition and shared. The scroll
 * state links FeedScaffold to the map's index argument, and the controller instance goes to both
 * OverlayMap and the buttons. Each composable reads Compose change flags to decide whether to run
 * or skip, and registers itself to be called again on recomposition.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.FloatingContentLayout;
import car.taas.client.v2alpha.PudoChoiceFeedItems;

import com.waymo.carapp.R;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

/**
 * Pudo choice screen.
 */
public final class PudoChoiceScreenKt {

    /**
     * i carries change flags for the first ten parameters, i2 carries them for modifier, and i3 is
     * the default mask; bit 10 of i3 means the caller omitted modifier.
     */
    public static final void PudoChoiceScreen(
            final PudoChoiceState feedState,
            final OverlayMapState overlayMapState,
            final PaddingValues contentPadding,
            final Clock2 clock,
            final VisibilityRequirementChecker mainButtonVisibilityChecker,
            final LocationUpdates wayfindingController,
            final OverlayListener mapPanListener,
            final Function2 onAction,
            final Function0<Unit> onRetry,
            final Function0<Unit> onBackPress,
            final Modifier modifier,
            Composer composer,
            final int i,
            final int i2,
            final int i3) {
        // Change flags hold two or three bits per parameter; skipping is decided from them.
        int changed = i;
        Composer composer2 = composer.startRestartGroup(1667398842);
        // Bit 8 selects changedInstance (identity) over changed (equality) for feedState; the slot
        // receives 4 when the value differs and 2 when it is the same.
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? composer2.changed(feedState) : composer2.changedInstance(feedState)) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            changed |= ((i & 64) == 0 ? composer2.changed(overlayMapState) : composer2.changedInstance(overlayMapState)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer2.changed(contentPadding) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer2.changedInstance(clock) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= composer2.changedInstance(mainButtonVisibilityChecker) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            changed |= composer2.changedInstance(wayfindingController) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            changed |= composer2.changedInstance(mapPanListener) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            changed |= composer2.changedInstance(onAction) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            changed |= composer2.changedInstance(onRetry) ? 67108864 : 33554432;
        }
        // Each slot sits three bits above the previous one: onBackPress uses bit 28 (268435456,
        // same) and bit 29 (536870912, different).
        if ((805306368 & i) == 0) {
            changed |= composer2.changedInstance(onBackPress) ? 536870912 : 268435456;
        }
        // 1024 is bit 10 of the default mask, matching modifier's position as the eleventh
        // parameter.
        int defaultModifier = i3 & 1024;
        int changed5;
        Modifier modifier2;
        if (defaultModifier != 0) {
            modifier2 = modifier;
            // An omitted modifier is flagged static (6), so no comparison is made;
            // Modifier.Companion is substituted only once the body runs.
            changed5 = i2 | 6;
        } else {
            modifier2 = modifier;
            if ((i2 & 6) == 0) {
                changed5 = i2 | (composer2.changed(modifier) ? 4 : 2);
            } else {
                changed5 = i2;
            }
        }
        // 306783379 keeps bit 0 plus the lower bit of each of the ten slots (bits 1, 4, ..., 28).
        // The result equals 306783378 only when all ten report same and bit 0 is clear, so the
        // body runs if any parameter or the modifier differs, or if recomposition is forced.
        if (composer2.shouldExecute((306783379 & changed) != 306783378 || (changed5 & 3) != 2, changed & 1)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1667398842, changed, changed5, "com.google.android.apps.car.carapp.ui.pudochoicev3.PudoChoiceScreen (PudoChoiceScreen.kt:65)");
            }
            ComposerKt.sourceInformationMarkerStart(composer2, 1042775818, "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo");
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            ComposerKt.sourceInformationMarkerStart(composer2, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int iHashCode = Long.hashCode(ComposablesKt.b(composer2, 0));
            CompositionLocalMap compositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer2, modifier2);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart(composer2, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Composer updater = Updater.a(composer2);
            Updater.g(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.g(updater, compositionLocalMap, ComposeUiNode.Companion.g());
            Updater.e(updater, iHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.f(updater, ComposeUiNode.Companion.c());
            Updater.g(updater, modifier3, ComposeUiNode.Companion.getSetModifier());
            ComposerKt.sourceInformationMarkerStart(composer2, 1833054614, "C72@3469L9:Box.kt#2w3rfo");
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            ComposerKt.sourceInformationMarkerStart(composer2, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp");
            // The Density read here is captured by the content lambda and used there to derive the
            // map's int padding argument.
            Object consumed = composer2.consume(localDensity);
            ComposerKt.sourceInformationMarkerEnd(composer2);
            final Density density = (Density) consumed;
            // rememberedValue returns the Empty marker only before anything is stored, so the
            // TouchForwarder created then is kept and the same instance reaches both FeedScaffold
            // and OverlayMap afterwards.
            Object objRememberedValue = composer2.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new TouchForwarder();
                composer2.updateRememberedValue(objRememberedValue);
            }
            final TouchForwarder touchForwarder = (TouchForwarder) objRememberedValue;
            // This state goes to FeedScaffold and is also read in FeedScaffoldContent, whose
            // getIndex result becomes OverlayMap's index argument.
            final ScrollAnimationState scrollAnimationState = FeedScaffoldStateKt.rememberFeedScaffoldState(composer2, 0);
            // The same controller instance is passed to OverlayMap through the content lambda and
            // to OverlayMapButtons below.
            final ConfigurationFocusController configurationFocusController = OverlayMapKt.rememberOverlayMapController(composer2, 0);
            FloatingContentLayout compactLayout = FloatingContentLayouts.INSTANCE.getCompactLayout();
            // Built from small spacing and a value read from contentPadding, then passed to
            // FeedScaffold; contentPadding itself also goes to the map lambda.
            PaddingValues paddingValuesAddMargin = PaddingKt.g(SpacingDp2To48.INSTANCE.getSmall(), 0.0f, SpacingDp2To48.INSTANCE.getSmall(), contentPadding.a(), 2, null);
            List list;
            // ErrorState and LoadingState are matched by equality with their singletons and each
            // yields a one-item list; SuccessState maps its feed items in order; any other state
            // throws NoWhenBranchMatchedException.
            if (Intrinsics.areEqual(feedState, ErrorState.INSTANCE)) {
                list = CollectionsKt.listOf(createErrorCardFeedItem(onRetry, SizeKt.h(Modifier.Companion, 0.0f, 1, null)));
            } else if (Intrinsics.areEqual(feedState, LoadingState.INSTANCE)) {
                list = CollectionsKt.listOf(createLoadingCardFeedItem());
            } else {
                if (!(feedState instanceof SuccessState)) {
                    throw new NoWhenBranchMatchedException();
                }
                Iterable feedItems = ((SuccessState) feedState).getFeedItems();
                // collectionSizeOrDefault presizes the list to the collection's size, or to 10
                // when feedItems is not a Collection.
                ArrayList scaffoldFeedItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(feedItems, 10));
                for (PudoChoiceFeedItem feedItem : (Iterable<PudoChoiceFeedItem>) feedItems) {
                    scaffoldFeedItems.add(toScaffoldFeedItem(feedItem, clock, mainButtonVisibilityChecker, wayfindingController, onAction));
                }
                list = scaffoldFeedItems;
            }
            // Flags 805502976 are bits 16, 17, 28 and 29, marking the literal true (sixth
            // argument) and the content lambda (tenth) as static; default mask 84 (bits 2, 4, 6)
            // leaves the two nulls and 0.0f to FeedScaffold's defaults.
            FeedScaffoldKt.FeedScaffold(compactLayout, list, null, scrollAnimationState, null, true, 0.0f, paddingValuesAddMargin, touchForwarder,
                    ComposableLambdaKt.rememberComposableLambda(-1952537375, true,
                    (Function3<BoxScope, Composer, Integer, Unit>) (feedScaffold, composer4, changed4) -> FeedScaffoldContent(density, scrollAnimationState,
                    overlayMapState, configurationFocusController, touchForwarder, mapPanListener, contentPadding, feedScaffold, composer4, changed4),
                    composer2, 54), composer2, 805502976, 84);
            // (changed >> 24) & 112 moves onBackPress's bits 28 to 30 down to bits 4 to 6, the
            // slot of OverlayMapButtons' second parameter. 384 fills the modifier slot so the
            // callee skips comparing it, and the controller's slot stays 0 so the callee compares
            // it.
            OverlayMapButtons(configurationFocusController, onBackPress, SizeKt.h(Modifier.Companion, 0.0f, 1, null), composer2, ((changed >> 24) & 112) | 384, 0);
            // Closes the box-content marker, then endNode finishes the root node; the three ends
            // after it unwind the reusable-node, layout and box markers.
            ComposerKt.sourceInformationMarkerEnd(composer2);
            composer2.endNode();
            ComposerKt.sourceInformationMarkerEnd(composer2);
            ComposerKt.sourceInformationMarkerEnd(composer2);
            ComposerKt.sourceInformationMarkerEnd(composer2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, no new item list is built and FeedScaffold and OverlayMapButtons are
            // not called again.
            composer2.skipToGroupEnd();
        }
        // When a scope is returned, the registered lambda re-invokes the screen with the captured
        // arguments; i | 1 sets the force bit, and i3 passes through unchanged.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifier4 = modifier2;
            scopeUpdateScopeEndRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer3, changed3) -> {
                PudoChoiceScreen(feedState, overlayMapState, contentPadding, clock, mainButtonVisibilityChecker, wayfindingController, mapPanListener, onAction, onRetry, onBackPress, modifier4, composer3, RecomposeScopeImplKt.updateChangedFlags(i | 1), RecomposeScopeImplKt.updateChangedFlags(i2), i3);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Public entry point used by LoadingCardFeedItem; it forwards its flags unchanged to
     * LoadingPickerCardContent.
     */
    public static final void LoadingPickerCard(Modifier modifier, Composer composer, int i) {
        LoadingPickerCardContent(modifier, composer, i);
    }

    private static final FeedItem createLoadingCardFeedItem() {
        return new LoadingCardFeedItem();
    }

    /**
     * Takes onRetry first, but the constructor expects the modifier first, so the arguments are
     * swapped here.
     */
    private static final FeedItem createErrorCardFeedItem(Function0<Unit> onRetry, Modifier modifier) {
        return new ErrorCardFeedItem(modifier, onRetry);
    }

    /**
     * Passes both the wrapper, whose stable id becomes the item label, and the inner item whose
     * case decides what is rendered.
     */
    private static final FeedItem toScaffoldFeedItem(PudoChoiceFeedItem pudoChoiceFeedItem, Clock2 clock, VisibilityRequirementChecker mainButtonVisibilityChecker, LocationUpdates wayfindingController, Function2 onAction) {
        PudoChoiceFeedItems.FeedItem.Item item = pudoChoiceFeedItem.getItem();
        return new ScaffoldFeedItem(pudoChoiceFeedItem, item, clock, mainButtonVisibilityChecker, wayfindingController, onAction);
    }

    /**
     * i holds change flags for the controller (bits 1 to 3), function0 (bits 4 to 6) and modifier
     * (bits 7 to 9); bit 2 of i2 means modifier was omitted.
     */
    private static final void OverlayMapButtons(final ConfigurationFocusController configurationFocusController, final Function0<Unit> function0, Modifier modifier, Composer composer, final int i, final int i2) {
        int changed = i;
        Composer composeKitStartRestartGroup = composer.startRestartGroup(626469393);
        if ((i & 6) == 0) {
            changed = (composeKitStartRestartGroup.changed(configurationFocusController) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            changed |= composeKitStartRestartGroup.changedInstance(function0) ? 32 : 16;
        }
        int defaultModifier = i2 & 4;
        Modifier modifier2;
        if (defaultModifier != 0) {
            // 384 marks an omitted modifier as static, so no comparison is made.
            changed |= 384;
            modifier2 = modifier;
        } else if ((i & 384) == 0) {
            modifier2 = modifier;
            changed |= composeKitStartRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 147 is bit 0 plus the lower bit of each slot (2, 16, 128); the body is skipped only when
        // the masked value is 146, meaning all three slots report same and nothing forces a run.
        if (composeKitStartRestartGroup.shouldExecute((changed & 147) != 146, changed & 1)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(626469393, changed, -1, "com.google.android.apps.car.carapp.ui.pudochoicev3.OverlayMapButtons (PudoChoiceScreen.kt:124)");
            }
            Modifier modifierPadding = PaddingKt.m(PaddingKt.k(ake.o(modifier2), SpacingDp2To48.INSTANCE.getMedium(), 0.0f, 2, null), 0.0f, 0.0f, 0.0f, SpacingDp2To48.INSTANCE.getMedium(), 7, null);
            ComposerKt.sourceInformationMarkerStart(composeKitStartRestartGroup, 1042775818, "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo");
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            ComposerKt.sourceInformationMarkerStart(composeKitStartRestartGroup, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int iHashCode = Long.hashCode(ComposablesKt.b(composeKitStartRestartGroup, 0));
            CompositionLocalMap compositionLocalMap = composeKitStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composeKitStartRestartGroup, modifierPadding);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart(composeKitStartRestartGroup, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(composeKitStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composeKitStartRestartGroup.startReusableNode();
            if (composeKitStartRestartGroup.getInserting()) {
                composeKitStartRestartGroup.createNode(constructor);
            } else {
                composeKitStartRestartGroup.useNode();
            }
            Composer updater = Updater.a(composeKitStartRestartGroup);
            Updater.g(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.g(updater, compositionLocalMap, ComposeUiNode.Companion.g());
            Updater.e(updater, iHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.f(updater, ComposeUiNode.Companion.c());
            Updater.g(updater, modifier3, ComposeUiNode.Companion.getSetModifier());
            ComposerKt.sourceInformationMarkerStart(composeKitStartRestartGroup, 1833054614, "C72@3469L9:Box.kt#2w3rfo");
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            int buttonIconRes = ButtonIconRes.BUTTON_ICON_RES;
            int buttonTextRes = ButtonTextRes.BUTTON_TEXT_RES;
            // (changed << 9) & 57344 moves function0's bits 4 to 6 up to bits 13 to 15, the slot
            // of BackButton's fifth argument, where function0 is passed; default mask 8 leaves 0L
            // to BackButton's default.
            BackButtonKt.BackButton(R.drawable.svg_waymo_back_arrow, boxScope.align(Modifier.Companion, Alignment.Companion.getTopStart()), R.string.description_back_button, 0L, function0, composeKitStartRestartGroup, (changed << 9) & 57344, 8);
            // changed & 14 forwards the controller's slot unchanged, since the controller is the
            // first argument here too; default mask 28 (bits 2, 3, 4) leaves 0 and the two nulls
            // to the callee's defaults.
            OverlayMapCommonControlButtons.OverlayMapCommonControlButtons(configurationFocusController, boxScope.align(Modifier.Companion, Alignment.Companion.n()), 0, null, null, composeKitStartRestartGroup, changed & 14, 28);
            ComposerKt.sourceInformationMarkerEnd(composeKitStartRestartGroup);
            composeKitStartRestartGroup.endNode();
            ComposerKt.sourceInformationMarkerEnd(composeKitStartRestartGroup);
            ComposerKt.sourceInformationMarkerEnd(composeKitStartRestartGroup);
            ComposerKt.sourceInformationMarkerEnd(composeKitStartRestartGroup);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composeKitStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composeKitStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifier4 = modifier2;
            scopeUpdateScopeEndRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer2, changed3) -> {
                // Re-invoked with the force bit set and the same default mask i2.
                OverlayMapButtons(configurationFocusController, function0, modifier4, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Body of the FeedScaffold content lambda; FeedScaffold calls it with its BoxScope and flags,
     * and every other argument is captured from PudoChoiceScreen.
     */
    private static final Unit FeedScaffoldContent(Density density, ScrollAnimationState scrollAnimationState, OverlayMapState overlayMapState, ConfigurationFocusController configurationFocusController, TouchForwarder touchForwarder, OverlayListener overlayListener, PaddingValues paddingValues, BoxScope FeedScaffold, Composer composer, int i) {
        // (i & 17) != 16 runs the body unless, among bits 0 and 4, only bit 4 is set.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1952537375, i, -1, "com.google.android.apps.car.carapp.ui.pudochoicev3.PudoChoiceScreen.<anonymous>.<anonymous> (PudoChoiceScreen.kt:99)");
            }
            // Computed on each run from contentPadding through the captured density, so it tracks
            // the padding PudoChoiceScreen received.
            int topPadding = density.fm(paddingValues.d());
            // Reading getIndex here ties the map's index argument to the scroll state that
            // FeedScaffold also holds.
            int index = scrollAnimationState.getIndex();
            // Flags 6 mark the first argument static; OverlayMapState.stable shifted left by 3
            // supplies the flags for the overlayMapState slot.
            OverlayMapKt.OverlayMap(SizeKt.f(Modifier.Companion, 0.0f, 1, null), overlayMapState, configurationFocusController, topPadding, index, touchForwarder, overlayListener, composer, (OverlayMapState.stable << 3) | 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final void LoadingPickerCardContent(final Modifier modifier, Composer composer, final int i) {
        int i2 = i;
        Composer composeKitStartRestartGroup = composer.startRestartGroup(128294380);
        // Without caller-supplied flags for the modifier, changed() compares it, giving 4 when it
        // differs and 2 when it is the same.
        if ((i & 6) == 0) {
            i2 = (composeKitStartRestartGroup.changed(modifier) ? 4 : 2) | i;
        }
        // The body runs unless (i2 & 3) == 2, that is, the modifier is the same and no
        // recomposition is forced.
        if (composeKitStartRestartGroup.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(128294380, i2, -1, "com.google.android.apps.car.carapp.ui.pudochoicev3.LoadingPickerCard (PudoChoiceScreen.kt:151)");
            }
            // The content is one shared lambda from PudoChoiceSingletons, not one created per
            // call; 12582912 marks it (the eighth argument) static, and 122 leaves the null, 0L,
            // 0.0f, 0.0f and null arguments to defaults.
            SurfaceKt.e(ClipKt.clip(modifier, AppTheme.INSTANCE.getShapes(composeKitStartRestartGroup, AppTheme.stable).getSmall()), null, AppTheme.INSTANCE.getColors(composeKitStartRestartGroup, AppTheme.stable).getSurface(), 0L, 0.0f, 0.0f, null, PudoChoiceSingletons.INSTANCE.getLoadingCardContent(), composeKitStartRestartGroup, 12582912, 122);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composeKitStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composeKitStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Re-invoked with the force bit set and the same modifier.
            scopeUpdateScopeEndRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer2, changed3) -> {
                LoadingPickerCardContent(modifier, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
