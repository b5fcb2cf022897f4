/*
 * Draws one summary item as a column: the transaction date always, then the transaction summary
 * only when it is not empty. The column's padding and the gap between its rows both use the large
 * design spacing. The body opens its layout node inline through composer calls, closes them in
 * reverse order, and registers a restart lambda that redraws the item with the original flags.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.TransactionDetailsUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TransactionDetailsSummaryItemKt {
    // Re-runs TransactionDetailsSummaryItem when its restart scope is invalidated.
    static final Unit restartTransactionDetailsSummaryItem(TransactionDetailsUi.SummaryItem component, dik modifier, int changed, int defaults, cpc composer, int scopeChanged) {
        // Bit 0 is set on the original changed before it goes through ctw.a, and defaults is
        // passed as first received.
        TransactionDetailsSummaryItem(component, modifier, composer, ctw.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final void TransactionDetailsSummaryItem(TransactionDetailsUi.SummaryItem component, dik modifier, cpc composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(component, "component");
        cpc composerStartRestartGroup = composer.e(-682403438);
        // The slots are component at bits 1-3 and modifier at bits 4-6. A slot the caller left at
        // 0 gets 4 or 2, or 32 or 16, from W.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.W(component) ? 4 : 2) | changed;
        }
        // Bit 1 of defaults means no modifier was supplied. The slot is then forced to 0x30, and
        // the body swaps in dik.b.
        int modifierDefault = defaults & 2;
        dik actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composerStartRestartGroup.W(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // Drawing is skipped only when dirty & 0x13 is 18: both slots at their lower flag (2 and
        // 16) and bit 0 clear. For example, changed 18 skips, while changed 20 masks to 16 and
        // draws.
        if (composerStartRestartGroup.ac((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = dik.b;
            }
            if (cpe.q()) {
                cpe.p(-682403438, dirty, -1, "com.example.android.apps.car.carapp.transactionhistory.details.TransactionDetailsSummaryItem (TransactionDetailsSummaryItem.kt:19)");
            }
            // Large spacing serves twice: as the outer padding through ahy.i, and as the gap
            // between the two texts through adi.a.j.
            dik paddedModifier = ahy.i(actualModifier, DesignTokens.SpacingDp2To48.INSTANCE.getLarge());
            adi.c verticalArrangement = adi.a.j(DesignTokens.SpacingDp2To48.INSTANCE.getLarge());
            cpe.n(composerStartRestartGroup, 1341605231,
                    "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            // The measure policy comes from ael.b, given the arrangement and the dib.a_2.c()
            // alignment.
            ebx measurePolicy = ael.b(verticalArrangement, dib.a_2.c(), composerStartRestartGroup, 0);
            cpe.n(composerStartRestartGroup, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            // Long.hashCode folds the 64-bit value from cov.b into an int by XOR of its high and
            // low halves.
            int compositeKeyHash = Long.hashCode(cov.b(composerStartRestartGroup, 0));
            cpq localMap = composerStartRestartGroup.g();
            dik materializedModifier = dih.d(composerStartRestartGroup, paddedModifier);
            Function0 nodeFactory = eew.a_2.a();
            cpe.n(composerStartRestartGroup, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            // If d() is not a col, cov.e() is called before the node is started.
            if (!(composerStartRestartGroup.d() instanceof col)) {
                cov.e();
            }
            composerStartRestartGroup.P();
            // On the aa() path a node is created from nodeFactory; otherwise R is called.
            if (composerStartRestartGroup.aa()) {
                composerStartRestartGroup.p(nodeFactory);
            } else {
                composerStartRestartGroup.R();
            }
            // The updater writes the measure policy, local map, key hash and materialized modifier
            // through the eew.a_2 setters, and cwd.f receives eew.a_2.c() alone.
            cpc updater = cwd.a(composerStartRestartGroup);
            cwd.g(updater, measurePolicy, eew.a_2.e());
            cwd.g(updater, localMap, eew.a_2.g());
            cwd.e(updater, compositeKeyHash, eew.a_2.d());
            cwd.f(updater, eew.a_2.c());
            cwd.g(updater, materializedModifier, eew.a_2.f());
            cpe.n(composerStartRestartGroup, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            aeq columnScope = aeq.a;
            // checkNotNullExpressionValue throws if the getter returns null, so each text reaching
            // cfv.i is non-null.
            String transactionDate = component.getTransactionDate();
            Intrinsics.checkNotNullExpressionValue(transactionDate, "getTransactionDate(...)");
            // The date uses bodyLarge in the primary color. The mask 131066 (0x1FFFA) leaves bits
            // 0 and 2 clear, matching the text and color arguments that are supplied.
            ewb dateStyle = AppTheme.INSTANCE.typography(composerStartRestartGroup, AppTheme.defaultMode).getBodyLarge();
            cfv.i(transactionDate, null, AppTheme.INSTANCE.colors(composerStartRestartGroup, AppTheme.defaultMode).getPrimary(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, dateStyle, composerStartRestartGroup, 0, 0, 131066);
            CharSequence transactionSummary = component.getTransactionSummary();
            Intrinsics.checkNotNullExpressionValue(transactionSummary, "getTransactionSummary(...)");
            // An empty summary draws nothing but still opens a group under a different key. The
            // w() call below therefore closes a group on both paths.
            if (transactionSummary.length() > 0) {
                composerStartRestartGroup.M(-234593283);
                String summaryText = component.getTransactionSummary();
                Intrinsics.checkNotNullExpressionValue(summaryText, "getTransactionSummary(...)");
                // The summary uses bodySmall in the secondary color.
                ewb summaryStyle = AppTheme.INSTANCE.typography(composerStartRestartGroup, AppTheme.defaultMode).getBodySmall();
                cfv.i(summaryText, null, AppTheme.INSTANCE.colors(composerStartRestartGroup, AppTheme.defaultMode).getSecondary(), null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, summaryStyle, composerStartRestartGroup, 0, 0, 131066);
            } else {
                composerStartRestartGroup.M(-235802438);
            }
            // The closing order matters. w ends the summary group, the next cpe.m ends the C89
            // marker, and t pairs with P. The last three cpe.m calls end the ReusableComposeNode,
            // Layout and Column markers, in reverse of the order they were opened.
            composerStartRestartGroup.w();
            cpe.m(composerStartRestartGroup);
            composerStartRestartGroup.t();
            cpe.m(composerStartRestartGroup);
            cpe.m(composerStartRestartGroup);
            cpe.m(composerStartRestartGroup);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composerStartRestartGroup.D();
        }
        // Registers the restart lambda with the original changed and defaults and the modifier
        // actually used.
        cur scopeUpdateScope = composerStartRestartGroup.i();
        if (scopeUpdateScope != null) {
            dik finalModifier = actualModifier;
            scopeUpdateScope.w((Function2<cpc, Integer, Unit>) (restartComposer, restartChanged) -> restartTransactionDetailsSummaryItem(component, finalModifier, changed, defaults, restartComposer, restartChanged));
        }
    }
}
