/*
 * Compose UI that lists the discounts and wallet credit applied to a trip's billing.
 * showDiscountApplied reads the Android Context and remembers a derived map from section title to
 * text lines, built by buildDiscountSections. It draws one showDiscountExplanation block per entry
 * inside a full-width column, or nothing when the map is empty. Each block shows a title, a
 * divider and the lines beneath. The flag z decides whether server-provided discount sections are
 * used or a single promotion section takes their place. The restart helpers let the Compose
 * runtime re-invoke either composable with the arguments captured at the previous call.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import car.taas.client.v2alpha.ClientBillingDataKtKt;
import car.taas.client.v2alpha.ClientBillingMessages;
import car.taas.client.v2alpha.ClientFareBreakdownKtKt;

import com.waymo.carapp.R;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * All members are static and the class keeps no state, so each composable depends only on its
 * arguments and the composition.
 */
public final class DiscountAppliedComposableKt {
    /** Restarts {@link #showDiscountApplied} when there is nothing to show. */
    static final Unit restartDiscountAppliedWhenEmpty(ClientBillingMessages.ClientBillingData data, boolean z, int i, Composer composer, int changed) {
        // ORing 1 into the caller's original flags sets the force bit, which shouldExecute
        // receives as its second argument. The restarted call therefore runs even if no parameter
        // changed, and updateChangedFlags adjusts the remaining bits before reuse.
        showDiscountApplied(data, z, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /** Restarts {@link #showDiscountApplied} after a full composition. */
    static final Unit restartDiscountApplied(ClientBillingMessages.ClientBillingData data, boolean z, int i, Composer composer, int changed) {
        // Registered on the normal exit path. The empty-map exit registers the twin above, so
        // exactly one restart is installed per composition.
        showDiscountApplied(data, z, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /** Restarts {@link #showDiscountExplanation}. */
    static final Unit restartDiscountExplanation(String title, List lines, int i, Composer composer, int changed) {
        showDiscountExplanation(title, lines, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Change flags in i use Compose's three-bit-per-parameter encoding after the force bit. data
     * sits under mask 14 and z under mask 112: 4 or 32 means changed, 2 or 16 means unchanged, and
     * 0 means the caller did not know.
     */
    public static final void showDiscountApplied(final ClientBillingMessages.ClientBillingData data, final boolean z, Composer composer, final int i) {
        int i2 = i;
        Composer startRestartGroup = composer.startRestartGroup(-104154344);
        // When data's slot is unknown, the stored value is compared here and 4 (changed) or 2
        // (same) is recorded. z is handled the same way with 32 or 16.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(data) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(z) ? 32 : 16;
        }
        ScopeUpdateScope endRestartGroup;
        Function2<Composer, Integer, Unit> restartBlock;
        // Mask 19 keeps the force bit and the low bit of each parameter's slot. A result of 18
        // means both parameters are unchanged and nothing forces a run, so the body is skipped.
        // Example: i2 = 2|16 = 18 skips, while i2 = 4|16 = 20 runs because data changed.
        if (startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-104154344, i2, -1, "com.google.android.apps.car.carapp.billing.DiscountApplied (DiscountAppliedComposable.kt:31)");
            }
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            ComposerKt.sourceInformationMarkerStart(startRestartGroup, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp");
            // Consuming LocalContext subscribes this scope, so a new Context provided above
            // recomposes it.
            Object consumed = startRestartGroup.consume(localContext);
            ComposerKt.sourceInformationMarkerEnd(startRestartGroup);
            final Context context = (Context) consumed;
            // Both data and z key the remembered state. It is rebuilt on first composition or when
            // data (4) or z (32) is reported changed.
            boolean changed = ((i2 & 14) == 4) | ((i2 & 112) == 32);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // The lambda captures data, context and z from this composition. context is not a
                // key, so the map uses the Context that was current when data or z last changed.
                // derivedStateOf computes lazily on the first read below.
                rememberedValue = SnapshotStateKt.derivedStateOf(() -> computeDiscountSections(data, context, z));
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            State state = (State) rememberedValue;
            // An empty map ends the group before any layout node is emitted, so nothing takes
            // space on screen. The restart is still registered, so later changes to data or z can
            // show the sections.
            if (discountSections(state).isEmpty()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    restartBlock = (restartComposer, changedFlags) -> restartDiscountAppliedWhenEmpty(data, z, i, restartComposer, changedFlags);
                    endRestartGroup.updateScope(restartBlock);
                    return;
                }
                return;
            }
            Arrangement.HorizontalOrVertical spacedBy = Arrangement.INSTANCE.j(Dimensions.SpacingDp2To48.INSTANCE.getSpacing());
            Modifier padding = PaddingKt.m(PaddingKt.k(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), Dimensions.SpacingDp2To48.INSTANCE.getDefault(), 0.0f, 2, null), 0.0f, Dimensions.SpacingDp2To48.INSTANCE.getSpacing(), 0.0f, 0.0f, 13, null);
            ComposerKt.sourceInformationMarkerStart(startRestartGroup, 1341605231, "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            // Children align to the start edge, combined with the arrangement built above.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.getStart(), startRestartGroup, 0);
            ComposerKt.sourceInformationMarkerStart(startRestartGroup, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, padding);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart(startRestartGroup, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // Inserting is true on first composition, when a new layout node is created. On
            // recomposition the existing node at this position is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = Updater.a(startRestartGroup);
            Updater.g(updater, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.g(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.e(updater, currentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.f(updater, ComposeUiNode.Companion.c());
            Updater.g(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ComposerKt.sourceInformationMarkerStart(startRestartGroup, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The replace group wraps the loop so the number of sections can change between
            // compositions without shifting the slots of later siblings.
            startRestartGroup.startReplaceGroup(1470498462);
            // The map keeps insertion order, so discount or promotion sections appear before the
            // wallet credit section. Each child gets flags 0 and does its own change checks.
            for (Map.Entry<String, List<String>> entry : discountSections(state).entrySet()) {
                showDiscountExplanation(entry.getKey(), entry.getValue(), startRestartGroup, 0);
            }
            startRestartGroup.endReplaceGroup();
            ComposerKt.sourceInformationMarkerEnd(startRestartGroup);
            // Closes the column node opened by startReusableNode. The four marker ends around it
            // match, innermost first, the four marker starts above.
            startRestartGroup.endNode();
            ComposerKt.sourceInformationMarkerEnd(startRestartGroup);
            ComposerKt.sourceInformationMarkerEnd(startRestartGroup);
            ComposerKt.sourceInformationMarkerEnd(startRestartGroup);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and nothing forced a run, so the runtime keeps the previously
            // emitted nodes untouched.
            startRestartGroup.skipToGroupEnd();
        }
        endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Captures the original i, not i2, so the restart recomputes change bits from the caller's
        // flags.
        restartBlock = (restartComposer, changedFlags) -> restartDiscountApplied(data, z, i, restartComposer, changedFlags);
        endRestartGroup.updateScope(restartBlock);
    }

    /**
     * Draws one section: the title, a divider and a nested column of lines. title is compared with
     * changed (equality) but lines with changedInstance (identity), so a new list with equal
     * contents still counts as changed.
     */
    public static final void showDiscountExplanation(final String title, final List<String> lines, Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(-935724905);
        int i2 = (i & 6) == 0 ? i | (startRestartGroup.changed(title) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(lines) ? 32 : 16;
        }
        if (startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-935724905, i2, -1, "com.google.android.apps.car.carapp.billing.DiscountExplanation (DiscountAppliedComposable.kt:63)");
            }
            Modifier fillMaxWidth = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            ComposerKt.sourceInformationMarkerStart(startRestartGroup, 1341605231, "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            // The outer column stacks title, divider and line column from the top with no extra
            // spacing. The lines get their own column, so their spacing does not affect the gap
            // around the divider.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
            ComposerKt.sourceInformationMarkerStart(startRestartGroup, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, fillMaxWidth);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart(startRestartGroup, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = Updater.a(startRestartGroup);
            Updater.g(updater, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.g(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.e(updater, currentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.f(updater, ComposeUiNode.Companion.c());
            Updater.g(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ComposerKt.sourceInformationMarkerStart(startRestartGroup, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            TextStyle titleStyle = AppTheme.INSTANCE.getTypography(startRestartGroup, AppTheme.$stable).getTitleLarge();
            // i2 & 14 hands title's change bits to Text so it can skip when the title is
            // unchanged. The color is the theme's on-surface and the style is its large title.
            TextComposableKt.Text(title, null, AppTheme.INSTANCE.getColors(startRestartGroup, AppTheme.$stable).getOnSurface(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, i2 & 14, 0, 131066);
            // Flag 48 marks the divider's second argument as static, so Compose never compares it
            // between compositions. The divider uses the theme's outline color.
            DividerComposableKt.Divider(PaddingKt.m(Modifier.Companion, 0.0f, Dimensions.SpacingDp2To48.INSTANCE.getSmall(), 0.0f, Dimensions.SpacingDp2To48.INSTANCE.getMedium(), 5, null), Dp.d(1.0f), AppTheme.INSTANCE.getColors(startRestartGroup, AppTheme.$stable).getOutline(), startRestartGroup, 48, 0);
            Arrangement.HorizontalOrVertical spacedBy = Arrangement.INSTANCE.j(Dimensions.SpacingDp2To48.INSTANCE.getExtraSmall());
            Modifier fillMaxWidth2 = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            ComposerKt.sourceInformationMarkerStart(startRestartGroup, 1341605231, "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.getStart(), startRestartGroup, 0);
            ComposerKt.sourceInformationMarkerStart(startRestartGroup, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int currentCompositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(startRestartGroup, fillMaxWidth2);
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart(startRestartGroup, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater2 = Updater.a(startRestartGroup);
            Updater.g(updater2, columnMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.g(updater2, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.e(updater2, currentCompositeKeyHash2, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.f(updater2, ComposeUiNode.Companion.c());
            Updater.g(updater2, materializedModifier2, ComposeUiNode.Companion.getSetModifier());
            ComposerKt.sourceInformationMarkerStart(startRestartGroup, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            ColumnScopeInstance columnScopeInstance2 = ColumnScopeInstance.INSTANCE;
            startRestartGroup.startReplaceGroup(1300011289);
            // One Text per line, in the body-medium style with default color and flags 0. An empty
            // list still draws the title and divider above an empty column.
            for (String text : lines) {
                TextComposableKt.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(startRestartGroup, AppTheme.$stable).getBodyMedium(), startRestartGroup, 0, 0, 131070);
            }
            startRestartGroup.endReplaceGroup();
            ComposerKt.sourceInformationMarkerEnd(startRestartGroup);
            startRestartGroup.endNode();
            ComposerKt.sourceInformationMarkerEnd(startRestartGroup);
            ComposerKt.sourceInformationMarkerEnd(startRestartGroup);
            ComposerKt.sourceInformationMarkerEnd(startRestartGroup);
            ComposerKt.sourceInformationMarkerEnd(startRestartGroup);
            // This second endNode closes the outer column; the previous one closed the inner
            // column of lines.
            startRestartGroup.endNode();
            ComposerKt.sourceInformationMarkerEnd(startRestartGroup);
            ComposerKt.sourceInformationMarkerEnd(startRestartGroup);
            ComposerKt.sourceInformationMarkerEnd(startRestartGroup);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (restartComposer, changedFlags) -> restartDiscountExplanation(title, lines, i, restartComposer, changedFlags));
        }
    }

    /**
     * Null data gives an empty map, which makes showDiscountApplied return early and draw nothing.
     */
    private static final Map<String, List<String>> computeDiscountSections(ClientBillingMessages.ClientBillingData data, Context context, boolean z) {
        if (data != null) {
            Map<String, List<String>> sections = buildDiscountSections(data, context, z);
            if (sections != null) {
                return sections;
            }
        }
        return MapsKt.emptyMap();
    }

    /**
     * Reading the value during composition subscribes the caller to the derived state.
     */
    private static final Map<String, List<String>> discountSections(State state) {
        return (Map<String, List<String>>) state.getValue();
    }

    /**
     * Builds an ordered map from title to lines. Example: given a final trip cost, z true, server
     * sections A (one line) and B (two lines), and a valid partial wallet credit, the result is A,
     * B, then the wallet cash title with the credit amount as its single line. With z false, the
     * same data gives the promotion title with one line, then the wallet entry.
     */
    private static final Map<String, List<String>> buildDiscountSections(ClientBillingMessages.ClientBillingData data, Context context, boolean z) {
        Map<String, List<String>> sections = MapsKt.createMapBuilder();
        // Without a final trip cost no discount or promotion section is added. The wallet credit
        // check below still runs, so the map may hold only that entry.
        if (BillingDataUtils.hasFinalTripCostAmount(data)) {
            ClientBillingMessages.ClientFareExplanation clientFareExplanationOrNull = ClientBillingDataKtKt.getClientFareExplanationOrNull(data);
            List<ClientBillingMessages.ClientFareExplanation.DiscountAppliedSection> list;
            if (clientFareExplanationOrNull != null) {
                list = clientFareExplanationOrNull.getDiscountAppliedSectionsList();
            } else {
                list = null;
            }
            // Server sections are used only when z is true and the list is non-empty. The title is
            // the map key, so when two sections share a title, only the later one's lines are
            // kept.
            if (list != null && !list.isEmpty() && z) {
                for (ClientBillingMessages.ClientFareExplanation.DiscountAppliedSection discountAppliedSection : list) {
                    String title = discountAppliedSection.getTitle();
                    List<String> discountLinesList = discountAppliedSection.getDiscountLinesList();
                    sections.put(title, discountLinesList);
                }
            } else {
                String promotionSectionTitle = BillingDataUtils.getPromotionSectionTitle(data);
                // A missing server title falls back to the localized promo section string.
                if (promotionSectionTitle == null) {
                    int promoTitleRes = StringResources2.billing_details_promo_section_title;
                    promotionSectionTitle = context.getString(R.string.billing_details_promo_section_title);
                }
                String fareExplanationTitle = BillingDataUtils.getFareExplanationTitle(data);
                // A null explanation title is replaced, so listOf always gets a non-null single
                // line.
                sections.put(promotionSectionTitle, CollectionsKt.listOf(fareExplanationTitle == null ? "" : fareExplanationTitle));
            }
        }
        // A section that already uses the wallet cash string as its title is overwritten here and
        // keeps its original position in the order.
        if (shouldShowWalletCredit(data)) {
            int walletCashRes = StringResources2.waymo_cash;
            String string = context.getString(R.string.waymo_cash);
            sections.put(string, CollectionsKt.listOf(data.getFareBreakdown().getWalletCreditApplied().getAmount()));
        }
        // build returns a read-only map that keeps insertion order.
        return MapsKt.build(sections);
    }

    /**
     * True only when all three hold: the wallet is the payment method, the applied wallet credit
     * amount passes MoneyFormatter.isValid, and credit usage is anything but FULL. Example: wallet
     * paying, amount valid, usage FULL gives false, so no wallet line is shown.
     */
    private static final boolean shouldShowWalletCredit(ClientBillingMessages.ClientBillingData data) {
        if (data.getWalletIsPaymentMethod()) {
            ClientBillingMessages.ClientFareBreakdown fareBreakdownOrNull = ClientBillingDataKtKt.getFareBreakdownOrNull(data);
            // A missing fare breakdown or a missing wallet credit leaves str null for isValid to
            // judge.
            String str = null;
            if (fareBreakdownOrNull != null) {
                ClientBillingMessages.ClientMoney walletCreditAppliedOrNull = ClientFareBreakdownKtKt.getWalletCreditAppliedOrNull(fareBreakdownOrNull);
                if (walletCreditAppliedOrNull != null) {
                    str = walletCreditAppliedOrNull.getAmount();
                }
            }
            if (MoneyFormatter.isValid(str) && data.getFareBreakdown().getWalletCreditUsage() != ClientBillingMessages.ClientFareBreakdown.WalletCreditUsage.FULL) {
                return true;
            }
        }
        return false;
    }
}
