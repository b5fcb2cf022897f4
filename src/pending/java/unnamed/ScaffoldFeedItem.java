/*
 * Renders one entry of a successful feed. It keeps the inner item plus the clock, visibility
 * checker, location source and action callback, and labels itself with the wrapper's stable id.
 * Content emits a top-start box node whose child depends on the item's case: a composable card
 * goes to composeCardContainer with all stored collaborators, an unset item leaves the box empty,
 * and any other case throws.
 */
package unnamed;

import car.taas.client.v2alpha.ComposableContainerCard;
import car.taas.client.v2alpha.PudoChoiceFeedItems;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.NoWhenBranchMatchedException;

public final class ScaffoldFeedItem implements FeedItem {
    /**
     * Inner item whose case selects what Content renders.
     */
    final PudoChoiceFeedItems.FeedItem.Item item;
    final Clock2 clock;
    final VisibilityRequirementChecker mainButtonVisibilityChecker;
    final LocationUpdates wayfindingController;
    final Function2 onAction;
    private final String itemId;

    /**
     * The wrapper is used only to read its stable id; it is not retained.
     */
    public ScaffoldFeedItem(PudoChoiceFeedItem pudoChoiceFeedItem, PudoChoiceFeedItems.FeedItem.Item item, Clock2 clock, VisibilityRequirementChecker visibilityRequirementChecker, LocationUpdates locationUpdates, Function2 function2) {
        this.item = item;
        this.clock = clock;
        this.mainButtonVisibilityChecker = visibilityRequirementChecker;
        this.wayfindingController = locationUpdates;
        this.onAction = function2;
        // The label is whatever getStableId returns; no fallback or uniqueness check is applied
        // here.
        this.itemId = pudoChoiceFeedItem.getStableId();
    }

    @Override
    public String getLabel() {
        return this.itemId;
    }

    @Override
    public void Content(Composer composer, int i) {
        // Outer replace group, closed by endReplaceGroup at the very end.
        composer.startReplaceGroup(-1942876948);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1942876948, i, -1, "com.google.android.apps.car.carapp.ui.pudochoicev3.toScaffoldFeedItem.<no name provided>.Content (PudoChoiceScreen.kt:257)");
        }
        Modifier modifierPadding = PaddingKt.m(SizeKt.h(Modifier.Companion, 0.0f, 1, null), 0.0f, 0.0f, 0.0f, SpacingDp2To48.INSTANCE.getLarge(), 7, null);
        // Fields are copied to locals before the node is started, and the switch below reads these
        // copies.
        PudoChoiceFeedItems.FeedItem.Item item = this.item;
        Clock2 clock = this.clock;
        VisibilityRequirementChecker mainButtonVisibilityChecker = this.mainButtonVisibilityChecker;
        LocationUpdates wayfindingController = this.wayfindingController;
        Function2 onAction = this.onAction;
        ComposerKt.sourceInformationMarkerStart(composer, 1042775818, "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo");
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        ComposerKt.sourceInformationMarkerStart(composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
        int iHashCode = Long.hashCode(ComposablesKt.b(composer, 0));
        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierPadding);
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        ComposerKt.sourceInformationMarkerStart(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // Creates the node on first composition and otherwise reuses the one already at this
        // position.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.a(composer);
        Updater.g(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.g(updater, compositionLocalMap, ComposeUiNode.Companion.g());
        Updater.e(updater, iHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
        Updater.f(updater, ComposeUiNode.Companion.c());
        Updater.g(updater, modifier, ComposeUiNode.Companion.getSetModifier());
        ComposerKt.sourceInformationMarkerStart(composer, 1833054614, "C72@3469L9:Box.kt#2w3rfo");
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
        // Each case opens its own replace group with a distinct key, so when an item changes case
        // the previous child is replaced rather than updated in place.
        PudoChoiceFeedItems.FeedItem.Item.ItemCase itemCase = item.getItemCase();
        switch (itemCase) {
            case COMPOSABLE_CARD: {
                composer.startReplaceGroup(-1595668171);
                ComposableContainerCard composableCard = item.getComposableCard();
                // Flags 24576 are bits 13 and 14, marking the fifth argument (the modifier)
                // static; default mask 224 (bits 5, 6, 7) leaves the two nulls and false to
                // composeCardContainer's defaults. onAction is passed through and not called here.
                ClientComposableContainerCardKt.composeCardContainer(composableCard, clock, mainButtonVisibilityChecker, wayfindingController, SizeKt.h(Modifier.Companion, 0.0f, 1, null), null, null, false, onAction, composer, 24576, 224);
                composer.endReplaceGroup();
                break;
            }
            // An unset item produces an empty group, so the box node is emitted with no child.
            case ITEM_NOT_SET:
                composer.startReplaceGroup(-1595236434);
                composer.endReplaceGroup();
                break;
            default:
                // Any other case closes its group and then throws NoWhenBranchMatchedException, so
                // Content does not return normally for that case.
                composer.startReplaceGroup(-190022341);
                composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
        }
        // Closes the box-content marker before endNode; the next three ends unwind the
        // reusable-node, layout and box markers.
        ComposerKt.sourceInformationMarkerEnd(composer);
        composer.endNode();
        ComposerKt.sourceInformationMarkerEnd(composer);
        ComposerKt.sourceInformationMarkerEnd(composer);
        ComposerKt.sourceInformationMarkerEnd(composer);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
    }
}
