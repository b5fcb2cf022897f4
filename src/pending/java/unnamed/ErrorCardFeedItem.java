/*
 * Supplies the feed entry that PudoChoiceScreen builds for ErrorState: a fixed label and a
 * composable body that wraps ErrorKt.Error around the retry callback. Content emits one layout
 * node with a top-start box policy, then calls SurfaceKt.e inside it with the caller's modifier
 * clipped to the theme's small shape and a remembered content lambda. The outer node always gets
 * its own fixed modifier chain; the caller's modifier reaches only the inner container.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ErrorCardFeedItem implements FeedItem {
    /**
     * Clipped to the theme's small shape and given to the inner container, not to the outer layout
     * node.
     */
    final Modifier modifier;
    /**
     * Handed unchanged to ErrorKt.Error inside the content lambda; nothing here invokes it.
     */
    final Function0<Unit> onRetry;
    private final String itemId;

    public ErrorCardFeedItem(Modifier modifier, Function0<Unit> function0) {
        this.modifier = modifier;
        this.onRetry = function0;
        // Every instance reports the same label; PudoChoiceScreen puts only one error item in its
        // list, so labels do not collide there.
        this.itemId = "ErrorItemId";
    }

    @Override
    public String getLabel() {
        return this.itemId;
    }

    @Override
    public void Content(Composer composer, int i) {
        // Opens a replace group that endReplaceGroup closes as the last step; the pair must stay
        // balanced on every path through the body.
        composer.startReplaceGroup(-1198340390);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1198340390, i, -1, "com.google.android.apps.car.carapp.ui.pudochoicev3.createErrorCardFeedItem.<no name provided>.Content (PudoChoiceScreen.kt:232)");
        }
        // The outer node's modifier is built fresh on each call and does not depend on the
        // caller's modifier.
        Modifier modifierPadding = PaddingKt.m(SizeKt.h(Modifier.Companion, 0.0f, 1, null), 0.0f, 0.0f, 0.0f, SpacingDp2To48.instance.getLarge(), 7, null);
        Modifier modifier = this.modifier;
        // Copied to final locals so the remembered lambda below can capture them.
        final Function0<Unit> function0 = this.onRetry;
        ComposerKt.sourceInformationMarkerStart(composer, 1042775818, "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo");
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        ComposerKt.sourceInformationMarkerStart(composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
        int iHashCode = Long.hashCode(ComposablesKt.b(composer, 0));
        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifierPadding);
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        ComposerKt.sourceInformationMarkerStart(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
        // Checked before any node work; a composer whose applier fails the check goes to
        // invalidApplier.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a node is built from the constructor; on recomposition the node
        // already at this position is reused and only updated.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // Each following call pairs a value with a ComposeUiNode setter, so the node receives the
        // measure policy, the locals map, the key hash and the materialized modifier.
        Composer updater = Updater.a(composer);
        Updater.g(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.g(updater, compositionLocalMap, ComposeUiNode.Companion.g());
        Updater.e(updater, iHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
        Updater.f(updater, ComposeUiNode.Companion.c());
        Updater.g(updater, modifier2, ComposeUiNode.Companion.getSetModifier());
        ComposerKt.sourceInformationMarkerStart(composer, 1833054614, "C72@3469L9:Box.kt#2w3rfo");
        final BoxScope boxScope = BoxScopeInstance.INSTANCE;
        // Flags 12582912 set bits 22 and 23, the slot of the eighth argument (the content lambda),
        // marking it static; default mask 122 (bits 1, 3, 4, 5, 6) leaves the null, 0L, 0.0f, 0.0f
        // and null arguments to the callee's defaults.
        SurfaceKt.e(ClipKt.clip(modifier, AppTheme.INSTANCE.getShapes(composer, AppTheme.stable).getSmall()), null, AppTheme.INSTANCE.getColors(composer, AppTheme.stable).getSurface(), 0L, 0.0f, 0.0f, null,
                ComposableLambdaKt.rememberComposableLambda(-1606557671, true, (Function2<Composer, Integer, Unit>) (composer2, i2) -> {
                    // The body runs unless (i2 & 3) == 2, meaning nothing changed, and
                    // shouldExecute allows the skip.
                    if (composer2.shouldExecute((i2 & 3) != 2, i2 & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1606557671, i2, -1, "com.google.android.apps.car.carapp.ui.pudochoicev3.createErrorCardFeedItem.<no name provided>.Content.<anonymous>.<anonymous> (PudoChoiceScreen.kt:238)");
                        }
                        // Default mask 14 (bits 1 to 3) leaves the three null arguments to Error's
                        // defaults; changed flags of 0 make Error compare its inputs itself.
                        ErrorKt.Error(boxScope.align(Modifier.Companion, Alignment.Companion.j()), null, null, null, function0, composer2, 0, 14);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }, composer, 54),
                composer, 12582912, 122);
        // Closes the box-content marker before the node ends; the three ends after endNode unwind
        // the reusable-node, layout and box markers in reverse order of opening.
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
