/*
 * Draws one row of a lazy list of transaction detail items. The list's item slot calls invoke with
 * the item scope, the index, the composer and the change flags; invoke unboxes them and hands them
 * to renderItem. renderItem fetches the item at that index, switches on which payload the item
 * holds, and calls the composable for that payload. It passes along the time supplier, action
 * callback, coroutine scope or lab helper wherever that composable takes them. The fields are set
 * once at construction and shared by every row drawn through this instance.
 */
package unnamed;

import car.taas.client.v2alpha.ClientCardComponent;
import car.taas.client.v2alpha.TransactionDetailsUi;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class TransactionDetailsItemContent implements Function4 {
    /**
     * Read by position only, so every index passed in must be within its bounds.
     */
    final List items;
    final LabHelper labHelper;
    /**
     * Passed unchanged to the benefit highlight, billing details and button group composables.
     */
    final Function0 now;
    /**
     * Action callback handed to the benefit highlight, billing details, card and button group
     * composables.
     */
    final Function2 onAction;
    /**
     * Used only by the benefit highlight branch, just as labHelper is used only by the map branch.
     */
    final CoroutineScope coroutineScope;

    public TransactionDetailsItemContent(List items, LabHelper labHelper, Function0 now,
        Function2 onAction, CoroutineScope coroutineScope) {
        this.items = items;
        this.labHelper = labHelper;
        this.now = now;
        this.onAction = onAction;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Arguments arrive boxed: scope must be a LazyItemScope, composer a Composer, and index
        // and changed Numbers, or the casts throw ClassCastException.
        renderItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderItem(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        ComposerKt.sourceInformation(composer, "CN(it)178@8834L22:LazyDsl.kt#428nma");
        int dirty;
        // Bits 1–2 (mask 6) hold the scope's state; when the caller left them zero, the composer
        // is asked and 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4–5 (mask 0x30) do the same for index: 32 means changed, 16 means same.
        if ((changed & 0x30) == 0) {
            dirty |= (composer.changed(index) ? 32 : 16);
        }
        // Mask 0x93 keeps bit 0 and the low bit of both slots plus bit 128; only 146 (0x92) lets
        // the body skip, and bit 128 can come only from the incoming changed. Example: changed 0
        // with both arguments unchanged gives dirty 2|16 = 18, and 18 & 0x93 = 18, not 146, so the
        // body still runs.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // The cast assumes the list holds only TransactionDetailsUiItem values.
            TransactionDetailsUi.TransactionDetailsUiItem item = (TransactionDetailsUi.TransactionDetailsUiItem) items.get(index);
            // Outer group around the whole switch, closed after it on every branch that does not
            // throw; each case also opens its own group, so changing an item's case replaces that
            // row's content.
            composer.startReplaceGroup(-2086291912);
            TransactionDetailsUi.TransactionDetailsUiItem.ItemCase itemCase = item.getItemCase();
            switch (itemCase) {
                case SUMMARY_ITEM:
                    composer.startReplaceGroup(-2006960587);
                    TransactionDetailsUi.SummaryItem summaryItem = item.getSummaryItem();
                    // Each payload getter is checked for null, so a missing payload fails here and
                    // names the getter, not inside the composable.
                    Intrinsics.checkNotNullExpressionValue(summaryItem, "getSummaryItem(...)");
                    TransactionDetailsSummaryItem.SummaryItem(summaryItem, null, composer, 0, 2);
                    composer.endReplaceGroup();
                    break;
                case TRANSACTION_DETAILS:
                    composer.startReplaceGroup(-2006945129);
                    TransactionDetailsUi.DetailsItem transactionDetails = item.getTransactionDetails();
                    Intrinsics.checkNotNullExpressionValue(transactionDetails, "getTransactionDetails(...)");
                    TransactionDetailsItemKt.DetailsItem(transactionDetails, null, composer, 0, 2);
                    composer.endReplaceGroup();
                    break;
                case BENEFIT_HIGHLIGHT_ITEM:
                    composer.startReplaceGroup(-2084858969);
                    TransactionDetailsUi.BenefitHighlightItem benefitHighlightItem = item.getBenefitHighlightItem();
                    Intrinsics.checkNotNullExpressionValue(benefitHighlightItem, "getBenefitHighlightItem(...)");
                    TransactionDetailsBenefitHighlightItemKt.BenefitHighlight(benefitHighlightItem, now, coroutineScope, onAction, null, composer, 0, 16);
                    composer.endReplaceGroup();
                    break;
                case MAP_ITEM:
                    composer.startReplaceGroup(-2086100984);
                    TransactionDetailsUi.MapItem mapItem = item.getMapItem();
                    Intrinsics.checkNotNullExpressionValue(mapItem, "getMapItem(...)");
                    // LabHelper.$stable shifted left by 6 puts the helper's stability bits into
                    // the change-flag slot used for the labHelper argument.
                    MapItem.TransactionMap(mapItem, null, labHelper, composer, LabHelper.$stable << 6, 2);
                    composer.endReplaceGroup();
                    break;
                case WAYPOINTS_ITEM:
                    composer.startReplaceGroup(-2006950247);
                    TransactionDetailsUi.WaypointsItem waypointsItem = item.getWaypointsItem();
                    Intrinsics.checkNotNullExpressionValue(waypointsItem, "getWaypointsItem(...)");
                    WaypointsItem.Waypoints(waypointsItem, null, composer, 0, 2);
                    composer.endReplaceGroup();
                    break;
                case BILLING_DETAILS:
                    composer.startReplaceGroup(-2006940119);
                    TransactionDetailsUi.BillingDetailsItem billingDetails = item.getBillingDetails();
                    Intrinsics.checkNotNullExpressionValue(billingDetails, "getBillingDetails(...)");
                    TransactionDetailsBillingItemKt.BillingDetails(billingDetails, now, onAction, null, composer, 0, 8);
                    composer.endReplaceGroup();
                    break;
                case CARD:
                    composer.startReplaceGroup(-2006932981);
                    ClientCardComponent card = item.getCard();
                    Intrinsics.checkNotNullExpressionValue(card, "getCard(...)");
                    // ClientCard takes the mapped type, not the proto, so the card first goes
                    // through ClientCardComponentMapper.map; onAction is the only callback
                    // supplied.
                    ClientCardKt.ClientCard(ClientCardComponentMapper.map(card), null, null, null, null, null, onAction, composer, ClientCardComponent2.DEFAULT_FLAGS, 62);
                    composer.endReplaceGroup();
                    break;
                case DIVIDER:
                    composer.startReplaceGroup(-2006927719);
                    // A divider carries no payload, so nothing is read from the item.
                    TransactionDetailsDividerItemKt.DividerItem(null, composer, 0, 1);
                    composer.endReplaceGroup();
                    break;
                case BUTTON_GROUP:
                    composer.startReplaceGroup(-2006923734);
                    TransactionDetailsUi.ButtonGroupItem buttonGroup = item.getButtonGroup();
                    Intrinsics.checkNotNullExpressionValue(buttonGroup, "getButtonGroup(...)");
                    TransactionDetailsButtonGroupKt.ButtonGroup(buttonGroup, null, now, onAction, composer, 0, 2);
                    composer.endReplaceGroup();
                    break;
                // An item with no payload draws nothing but still opens and closes a group,
                // keeping the group layout the same across every case.
                case ITEM_NOT_SET:
                    composer.startReplaceGroup(-2084562361);
                    composer.endReplaceGroup();
                    break;
                // Reached only by an ItemCase value not listed above; the inner group is closed
                // before the throw, which then bypasses the outer endReplaceGroup and
                // traceEventEnd.
                default:
                    composer.startReplaceGroup(-2006962389);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the composer keeps what this row produced on the previous pass.
            composer.skipToGroupEnd();
        }
    }
}
