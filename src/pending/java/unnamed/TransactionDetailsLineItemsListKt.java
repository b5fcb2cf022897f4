/*
 * Lays out transaction line items as a column with one row per item, each row a title followed by
 * its value. TransactionDetailsLineItemsList composes nothing for an empty list; otherwise it
 * opens a BoxWithConstraints whose content, lineItemsBoxContent, measures every value text and
 * keeps the largest result. That width is limited to half of a value taken from the box's
 * constraints and remembered until the list, density, text style or measurer changes. Every row's
 * value then receives that same width, so the value column is equally wide in each row. The two
 * recompose helpers re-enter the entry point when Compose restarts its group.
 */
package unnamed;

import car.taas.client.v2alpha.TransactionHistoryLineItem;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextMeasurerHelperKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

public final class TransactionDetailsLineItemsListKt {
    /**
     * Restart callback registered on the empty-list path; changed | 1 sets bit 0, which the entry
     * point passes to shouldExecute as its second argument, and the force argument is ignored.
     */
    static final Unit recomposeLineItems(List list, Modifier modifier, int changed, int defaultFlags, Composer composer, int force) {
        TransactionDetailsLineItemsList(list, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Content of the BoxWithConstraints: it computes the shared value width, then emits a Column
     * node holding one Row node per item.
     */
    static final Unit lineItemsBoxContent(List list, BoxWithConstraintsScope boxWithConstraintsScope, Composer composer,
        int changed) {
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Only the box scope is tracked here: its bits (mask 6) are set to 4 if it changed and 2
        // if not.
        if ((changed & 6) == 0) {
            changed |= (composer.changed(boxWithConstraintsScope) ? 4 : 2);
        }
        // Mask 19 keeps bits 0, 1 and 4; 18 (scope same, bit 16 supplied by the caller, bit 0
        // clear) is the only value that lets the content skip.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1093953153, changed, -1, "com.google.android.apps.car.carapp.transactionhistory.details.TransactionDetailsLineItemsList.<anonymous> (TransactionDetailsLineItemsList.kt:46)");
            }
            TextMeasurer textMeasurer = TextMeasurerHelperKt.rememberTextMeasurer(0, composer, 0, 1);
            // This one textStyle is used both to measure the values here and to draw them below,
            // so the measured width comes from the same style as the drawn value text.
            TextStyle textStyle = AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).getBodyLarge();
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp");
            Object current = composer.consume(localDensity);
            ComposerKt.sourceInformationMarkerEnd(composer);
            Density density = (Density) current;
            // Non-short-circuit | runs every changed() call on each pass, so the composer reads
            // its slots in the same order each time; all four inputs feed the width computation.
            boolean invalid = composer.changed(list) | composer.changed(density) | composer.changed(textStyle) | composer.changed(textMeasurer);
            Object valueWidth = composer.rememberedValue();
            // Recomputes on first composition, when the slot still holds the Empty sentinel, or
            // when any of the four inputs changed.
            if (invalid || valueWidth == Composer.Companion.getEmpty()) {
                // Width of the value column: the widest value text, capped at half of the box constraint.
                Iterator iterator = list.iterator();
                // TransactionDetailsLineItemsList never composes this content for an empty list,
                // so this throw only guards the reduction's need for a first element.
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                String value = ((TransactionHistoryLineItem) iterator.next()).getValue();
                Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                // Seeds the running maximum with the first value; the long measure result is
                // shifted right by 32 and cast to int, keeping its upper 32 bits, then converted
                // through density.
                Dp widest = Dp.i(density.fg((int) (TextMeasurer.b(textMeasurer, value, textStyle, 0, false, 0, 0L, null, null, null, false, 1020, null).o() >> 32)));
                while (iterator.hasNext()) {
                    String nextValue = ((TransactionHistoryLineItem) iterator.next()).getValue();
                    Intrinsics.checkNotNullExpressionValue(nextValue, "getValue(...)");
                    Dp previous = widest;
                    widest = Dp.i(density.fg((int) (TextMeasurer.b(textMeasurer, nextValue, textStyle, 0, false, 0, 0L, null, null, null, false, 1020, null).o() >> 32)));
                    // The new measurement is kept only when strictly larger; otherwise previous is
                    // restored. Example: widths 40, 72, 56 give 40, then 72, then 72 again.
                    if (previous.compareTo(widest) < 0) {
                        continue;
                    }
                    widest = previous;
                }
                // Caps the widest value at half of a constraint value converted through density.
                // Example: widest 72 with a half of 150 stays 72, while widest 200 becomes 150.
                valueWidth = Dp.i(Dp.d(Math.min(widest.e(), Dp.d(density.fg(Constraints.b(boxWithConstraintsScope.d())) / 2.0F))));
                composer.updateRememberedValue(valueWidth);
            }
            // Read from the remembered Dp, whether it was just computed or reused from an earlier
            // pass.
            float width = ((Dp) valueWidth).e();
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.m(Dp.d(12.0F), Alignment.Companion.f());
            ComposerKt.sourceInformationMarkerStart(composer, 1341605231, "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            Modifier.Companion columnModifier = Modifier.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.c(), composer, 6);
            ComposerKt.sourceInformationMarkerStart(composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            // From here the Column node is emitted inline: a new node is created while inserting,
            // the existing one is reused otherwise, and then its measure policy, composition
            // locals, key hash and modifier are pushed through the updater.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            // The applier must be an Applier before any node is started; otherwise invalidApplier
            // fails.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.a(composer);
            Updater.g(updater, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.g(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.e(updater, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.f(updater, ComposeUiNode.Companion.c());
            Updater.g(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            ComposerKt.sourceInformationMarkerStart(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The group around the loop holds all rows, so a change in item count changes only
            // this group's contents.
            composer.startReplaceGroup(-287553047);
            // Rows are emitted in list order without keys, so each row's identity follows its
            // position.
            for (TransactionHistoryLineItem item : (List<TransactionHistoryLineItem>) list) {
                Alignment.Vertical verticalAlignment = Alignment.Companion.e();
                Modifier rowModifier = IntrinsicKt.a(Modifier.Companion, IntrinsicSize.Min);
                ComposerKt.sourceInformationMarkerStart(composer, 844473419, "CC(Row)N(modifier,horizontalArrangement,verticalAlignment,content)99@5125L58,100@5188L131:Row.kt#2w3rfo");
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.e(), verticalAlignment, composer, 48);
                ComposerKt.sourceInformationMarkerStart(composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
                int rowHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                ComposerKt.sourceInformationMarkerStart(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Composer rowUpdater = Updater.a(composer);
                Updater.g(rowUpdater, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.g(rowUpdater, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Updater.e(rowUpdater, rowHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                Updater.f(rowUpdater, ComposeUiNode.Companion.c());
                Updater.g(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
                ComposerKt.sourceInformationMarkerStart(composer, 1456264949, "C101@5233L9:Row.kt#2w3rfo");
                Modifier titleModifier = PaddingKt.m(aip.a(RowScopeInstance.INSTANCE, Modifier.Companion, 1.0F, false, 2, null), 0.0F, 0.0F, SpacingTokens.instance.getSpacingDp4(), 0.0F, 11, null);
                String title = item.getTitle();
                Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
                // Titles are drawn in the body-medium style and are never measured; only the
                // values set the shared width.
                cfv.i(title, titleModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).getBodyMedium(), composer, 0, 0, 131068);
                // Each value gets the single remembered width, which lines the values up across
                // rows.
                Modifier valueModifier = SizeKt.s(Modifier.Companion, width);
                String value = item.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                // The value is drawn in the theme's onSurface color and the same textStyle used
                // for measuring.
                cfv.i(value, valueModifier, AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getOnSurface(), null, 0L, null, null, null, 0L, null, ffe.k(ffe.a.b()), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 130040);
                // Closes the row in reverse order of opening: the content marker, the node, then
                // the ReusableComposeNode, Layout and Row markers.
                ComposerKt.sourceInformationMarkerEnd(composer);
                composer.endNode();
                ComposerKt.sourceInformationMarkerEnd(composer);
                ComposerKt.sourceInformationMarkerEnd(composer);
                ComposerKt.sourceInformationMarkerEnd(composer);
            }
            // The Column is closed the same way after the loop group, with its four markers and
            // node ending in reverse of their opening order.
            composer.endReplaceGroup();
            ComposerKt.sourceInformationMarkerEnd(composer);
            composer.endNode();
            ComposerKt.sourceInformationMarkerEnd(composer);
            ComposerKt.sourceInformationMarkerEnd(composer);
            ComposerKt.sourceInformationMarkerEnd(composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the box content keeps what it produced on the previous pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as recomposeLineItems, but registered after a normal pass, whether executed or skipped.
     */
    static final Unit recomposeLineItemsList(List list, Modifier modifier, int changed, int defaultFlags, Composer composer, int force) {
        TransactionDetailsLineItemsList(list, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Entry point. Bit 2 of defaultFlags means the caller omitted modifier; items must not be
     * null.
     */
    public static final void TransactionDetailsLineItemsList(List items, Modifier modifier, Composer composer, int changed,
        int defaultFlags) {
        Intrinsics.checkNotNullParameter(items, "items");
        Composer composer2 = composer.startRestartGroup(-454765929);
        int dirty;
        // Slot for items (mask 6) is filled with changedInstance rather than changed when the
        // caller left it unknown.
        if ((changed & 6) == 0) {
            dirty = (composer2.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted modifier gets slot value 0x30 with no comparison made at all.
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= (composer2.changed(modifier) ? 32 : 16);
        }
        // Mask 19 keeps bit 0 and the low bits of both slots; 18 allows a skip. Examples: items
        // same and modifier omitted gives 2|0x30 = 50, and 50 & 19 = 18, so the call may skip;
        // items changed gives 4|16 = 20, and 20 & 19 = 16, so it runs.
        if (composer2.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            Modifier modifier2 = modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-454765929, dirty, -1, "com.google.android.apps.car.carapp.transactionhistory.details.TransactionDetailsLineItemsList (TransactionDetailsLineItemsList.kt:40)");
            }
            // An empty list composes nothing, but the restart group is still ended and a restart
            // callback registered, since every startRestartGroup needs its matching end.
            if (items.isEmpty()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, force) -> recomposeLineItems(items, modifier2, changed, defaultFlags, nextComposer, force));
                    return;
                }
                return;
            }
            // (dirty >> 3) & 14 moves the modifier's slot (mask 0x70) down to the first argument's
            // slot (mask 14), and 0xC00 sets flags in the fourth argument's slot, the content
            // lambda; the lambda is remembered under key 1093953153, the same id the content
            // traces with.
            BoxWithConstraintsKt.BoxWithConstraints(modifier2, null, false, ComposableLambdaKt.rememberComposableLambda(1093953153, true, (Function3<BoxWithConstraintsScope, Composer, Integer, Unit>) (boxScope, contentComposer, contentChanged) -> lineItemsBoxContent(items, boxScope, contentComposer, contentChanged), composer2, 54), composer2, (dirty >> 3) & 14 | 0xC00, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Reassigned so the restart callback below captures the defaulted modifier, not the
            // caller's value.
            modifier = modifier2;
        } else {
            composer2.skipToGroupEnd();
        }
        // Reached after both the executed and the skipped paths; the callback captures the
        // caller's changed and defaultFlags, not dirty.
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            Modifier modifier3 = modifier;
            scopeUpdateScope.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, force) -> recomposeLineItemsList(items, modifier3, changed, defaultFlags, nextComposer, force));
        }
    }
}
