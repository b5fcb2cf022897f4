/*
 * Handles a ClientAction carrying the OpenRechargeTrip extension by opening a retry-charge screen
 * for that trip. When the ENABLE_NEW_NAVIGATOR flag is on, it sends a
 * RetryChargeArguments.Transaction payload to the retry-charge route through AppNavigator;
 * otherwise it builds a media card whose body envelope holds a Charge and hands it to
 * CarAppNavigator. Actions without the extension cause no navigation. Every path returns an empty
 * list.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import kotlin.collections.CollectionsKt;

import android.content.Context;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.ClientBillingMessages;
import car.taas.client.v2alpha.clientaction.OpenRechargeTrip;

import com.google.android.apps.car.carapp.appnav.AppNavRoute;
import com.google.android.apps.car.carapp.retrycharge.RetryChargeArguments;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.ExtendableMessageLiteExtensionsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class OpenRechargeTripActionHandler implements ClientActionHandler {
    public static final int $stable = 8;
    /**
     * Used only on the new-navigator path.
     */
    private final AppNavigator appNavigator;
    /**
     * Feature flag source that decides which navigator runs.
     */
    private final MobileFeatureFlags carAppLabHelper;
    /**
     * Used only when the new-navigator flag is off.
     */
    private final CarAppNavigator carAppNavigator;

    public OpenRechargeTripActionHandler(AppNavigator appNavigator, MobileFeatureFlags mobileFeatureFlags, CarAppNavigator carAppNavigator) {
        Intrinsics.checkNotNullParameter(appNavigator, "appNavigator");
        Intrinsics.checkNotNullParameter(mobileFeatureFlags, "carAppLabHelper");
        Intrinsics.checkNotNullParameter(carAppNavigator, "carAppNavigator");
        this.appNavigator = appNavigator;
        this.carAppLabHelper = mobileFeatureFlags;
        this.carAppNavigator = carAppNavigator;
    }

    /**
     * The continuation argument is never used; the list is returned directly.
     */
    @Override
    public Object handle(Context context, ClientAction clientAction, Continuation continuation) {
        GeneratedMessageLite.GeneratedExtension extension = OpenRechargeTrip.openRechargeTrip;
        Intrinsics.checkNotNullExpressionValue(extension, "openRechargeTrip");
        // Without the extension nothing is read or navigated, and the method falls through to the
        // final empty list.
        if (ExtendableMessageLiteExtensionsKt.contains(clientAction, extension)) {
            GeneratedMessageLite.GeneratedExtension extensionToRead = OpenRechargeTrip.openRechargeTrip;
            Intrinsics.checkNotNullExpressionValue(extensionToRead, "openRechargeTrip");
            OpenRechargeTrip openRechargeTrip = (OpenRechargeTrip) ExtendableMessageLiteExtensionsKt.get(clientAction, extensionToRead);
            // Read on every call, so a flag change picks the path for the next action without
            // rebuilding the handler.
            if (this.carAppLabHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
                // For unset proto fields these getters return defaults such as empty strings or a
                // default ClientMoney, so the payload can carry empty values but not null.
                ClientBillingMessages.ClientMoney chargeAmount = openRechargeTrip.getChargeAmount();
                Intrinsics.checkNotNullExpressionValue(chargeAmount, "getChargeAmount(...)");
                AppNavigator navigator = this.appNavigator;
                AppNavRoute route = RetryChargeRoute.INSTANCE.getRoute();
                String tripId = openRechargeTrip.getTripId();
                Intrinsics.checkNotNullExpressionValue(tripId, "getTripId(...)");
                String chargedPaymentMethodId = openRechargeTrip.getChargedPaymentMethodId();
                Intrinsics.checkNotNullExpressionValue(chargedPaymentMethodId, "getChargedPaymentMethodId(...)");
                String amount = chargeAmount.getAmount();
                Intrinsics.checkNotNullExpressionValue(amount, "getAmount(...)");
                String currencyCode = chargeAmount.getCurrencyCode();
                Intrinsics.checkNotNullExpressionValue(currencyCode, "getCurrencyCode(...)");
                // The payload carries the trip id and charged payment method id, plus the amount
                // and currency code split out of ClientMoney as separate strings.
                navigator.navigateWithPayload(route, new RetryChargeArguments.Transaction(tripId, chargedPaymentMethodId, amount, currencyCode));
            } else {
                CarAppNavigator navigator = this.carAppNavigator;
                // Messages are built inside out: the Charge first, then the Envelope holding it,
                // then the media card whose body is that envelope.
                MediaCard_Builder mediaCardBuilder = MediaCard_Builder.Companion.wrap(CarMediaComponent.newBuilder());
                Envelope_Dsl envelopeDsl = Envelope_Dsl.Companion._create(Envelope.newBuilder());
                EnvelopeDslNamespace envelopeDslNamespace = EnvelopeDslNamespace.INSTANCE;
                Charge_Dsl chargeDsl = Charge_Dsl.Companion._create(Charge.newBuilder());
                String tripId = openRechargeTrip.getTripId();
                Intrinsics.checkNotNullExpressionValue(tripId, "getTripId(...)");
                chargeDsl.setDescription(tripId);
                String chargedPaymentMethodId = openRechargeTrip.getChargedPaymentMethodId();
                Intrinsics.checkNotNullExpressionValue(chargedPaymentMethodId, "getChargedPaymentMethodId(...)");
                chargeDsl.setCurrency(chargedPaymentMethodId);
                ClientBillingMessages.ClientMoney chargeAmount = openRechargeTrip.getChargeAmount();
                Intrinsics.checkNotNullExpressionValue(chargeAmount, "getChargeAmount(...)");
                // The whole ClientMoney message goes in here, whereas the new-navigator path
                // splits it into amount and currency code.
                chargeDsl.setAmount(chargeAmount);
                envelopeDsl.setCharge(chargeDsl._build());
                mediaCardBuilder.setBody(envelopeDsl._build());
                navigator.navigate(mediaCardBuilder.build());
            }
            return CollectionsKt.emptyList();
        }
        return CollectionsKt.emptyList();
    }
}
