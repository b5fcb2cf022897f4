/*
 * Supplies the feed entry that PudoChoiceScreen builds for LoadingState: a constant label and a
 * body that emits one top-start box node holding PudoChoiceScreenKt.LoadingPickerCard. It follows
 * the same node-emission sequence as the error item but takes no constructor arguments, so every
 * instance renders alike.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;

public final class LoadingCardFeedItem implements FeedItem {
    private final String id;

    public LoadingCardFeedItem() {
        // Constant label shared by all instances; PudoChoiceScreen puts at most one loading item
        // in a list.
        this.id = "LoadingPickerItemId";
    }

    @Override
    public String getLabel() {
        return this.id;
    }

    @Override
    public void Content(Composer composer, int i) {
        // This replace group is closed by endReplaceGroup at the end; the trace start and trace
        // end are each guarded by the same isTraceInProgress check.
        composer.startReplaceGroup(1271422681);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1271422681, i, -1, "com.google.android.apps.car.carapp.ui.pudochoicev3.createLoadingCardFeedItem.<no name provided>.Content (PudoChoiceScreen.kt:216)");
        }
        Modifier modifierPadding = PaddingKt.m(SizeKt.h(Modifier.Companion, 0.0f, 1, null), 0.0f, 0.0f, 0.0f, SpacingDp2To48.INSTANCE.getLarge(), 7, null);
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
        // Creates the node on first composition and otherwise reuses the node already at this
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
        // Flags 6 mark the modifier as static, so LoadingPickerCardContent skips its own changed
        // check; because (6 & 3) == 2, its body may be skipped whenever the composer is skipping.
        PudoChoiceScreenKt.LoadingPickerCard(SizeKt.h(Modifier.Companion, 0.0f, 1, null), composer, 6);
        // Closes the box-content marker before endNode; the three ends after it unwind the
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
