/*
 * Logs a completed trip as a "purchase" analytics event. logPurchase walks from billing data to
 * the fare breakdown to the final trip cost, and returns without logging if any of them is null or
 * if the amount string does not parse as a double. Otherwise it sends the trip's session id as
 * transaction_id, the parsed amount as value and the currency code as currency.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import car.taas.client.v2alpha.ClientBillingMessages;

import kotlinx.coroutines.CoroutineScope;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;

public final class PurchaseAnalyticsLogger {
    public static final int $stable = 8;
    private final ClearcutManager clearcutManager;
    private final CoroutineScope backgroundScope;
    private final AnalyticsLogger firebaseAnalyticsApi;

    public PurchaseAnalyticsLogger(ClearcutManager clearcutManager, CoroutineScope backgroundScope, AnalyticsLogger firebaseAnalyticsApi) {
        Intrinsics.checkNotNullParameter(clearcutManager, "clearcutManager");
        Intrinsics.checkNotNullParameter(backgroundScope, "backgroundScope");
        Intrinsics.checkNotNullParameter(firebaseAnalyticsApi, "firebaseAnalyticsApi");
        this.clearcutManager = clearcutManager;
        this.backgroundScope = backgroundScope;
        this.firebaseAnalyticsApi = firebaseAnalyticsApi;
    }

    public final void logPurchase(PhoneTrip phoneTrip) {
        Intrinsics.checkNotNullParameter(phoneTrip, "phoneTrip");
        ClientBillingMessages.ClientBillingData billingData = phoneTrip.getBillingData();
        if (billingData == null) {
            return;
        }
        ClientBillingMessages.ClientFareBreakdown fareBreakdown = billingData.getFareBreakdown();
        if (fareBreakdown == null) {
            return;
        }
        ClientBillingMessages.ClientMoney finalTripCost = fareBreakdown.getFinalTripCost();
        if (finalTripCost == null) {
            return;
        }
        String amount = finalTripCost.getAmount();
        // Unlike the earlier null checks, a null amount or currency code throws here instead of
        // skipping the event.
        Intrinsics.checkNotNullExpressionValue(amount, "getAmount(...)");
        // The amount arrives as a string; "12.50" gives 12.5, while text that does not parse gives
        // null and no event is sent.
        Double dOrNull = StringUtils.toDoubleOrNull(amount);
        if (dOrNull == null) {
            return;
        }
        double dDoubleValue = dOrNull.doubleValue();
        String currencyCode = finalTripCost.getCurrencyCode();
        Intrinsics.checkNotNullExpressionValue(currencyCode, "getCurrencyCode(...)");
        Bundle bundle = new Bundle();
        bundle.putString("transaction_id", phoneTrip.getSessionId());
        bundle.putDouble("value", dDoubleValue);
        bundle.putString("currency", currencyCode);
        this.firebaseAnalyticsApi.logEvent("purchase", bundle);
    }
}
