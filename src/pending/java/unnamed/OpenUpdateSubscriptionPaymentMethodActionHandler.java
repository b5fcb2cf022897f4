/*
 * Handles a ClientAction carrying the OpenUpdateSubscriptionPaymentMethod extension by opening the
 * retry-charge screen for a subscription pass. With ENABLE_NEW_NAVIGATOR on, it passes a
 * RetryChargeArguments.Subscription payload to the retry-charge route through AppNavigator, taking
 * amount and currency from the checkout total when one is present. With the flag off, it fills a
 * Summary inside an Envelope inside a media card and navigates with CarAppNavigator. Actions
 * without the extension cause no navigation, and every path returns an empty list.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import kotlin.collections.CollectionsKt;

import android.content.Context;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.ClientBillingMessages;
import car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod;
import car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethodKtKt;

import com.google.android.apps.car.carapp.appnav.AppNavRoute;
import com.google.android.apps.car.carapp.retrycharge.RetryChargeArguments;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.ExtendableMessageLiteExtensionsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class OpenUpdateSubscriptionPaymentMethodActionHandler implements ClientActionHandler {
    public static final int $stable = 8;
    private final AppNavigator appNavigator;
    private final MobileFeatureFlags carAppLabHelper;
    private final CarAppNavigator carAppNavigator;

    public OpenUpdateSubscriptionPaymentMethodActionHandler(AppNavigator appNavigator, MobileFeatureFlags mobileFeatureFlags, CarAppNavigator carAppNavigator) {
        Intrinsics.checkNotNullParameter(appNavigator, "appNavigator");
        Intrinsics.checkNotNullParameter(mobileFeatureFlags, "carAppLabHelper");
        Intrinsics.checkNotNullParameter(carAppNavigator, "carAppNavigator");
        this.appNavigator = appNavigator;
        this.carAppLabHelper = mobileFeatureFlags;
        this.carAppNavigator = carAppNavigator;
    }

    @Override
    public Object handle(Context context, ClientAction clientAction, Continuation continuation) {
        GeneratedMessageLite.GeneratedExtension extension = OpenUpdateSubscriptionPaymentMethod.openUpdateSubscriptionPaymentMethod;
        Intrinsics.checkNotNullExpressionValue(extension, "openUpdateSubscriptionPaymentMethod");
        // Without the extension nothing is read or navigated, and the final empty list is
        // returned.
        if (ExtendableMessageLiteExtensionsKt.contains(clientAction, extension)) {
            GeneratedMessageLite.GeneratedExtension extensionToRead = OpenUpdateSubscriptionPaymentMethod.openUpdateSubscriptionPaymentMethod;
            Intrinsics.checkNotNullExpressionValue(extensionToRead, "openUpdateSubscriptionPaymentMethod");
            OpenUpdateSubscriptionPaymentMethod openUpdateSubscriptionPaymentMethod = (OpenUpdateSubscriptionPaymentMethod) ExtendableMessageLiteExtensionsKt.get(clientAction, extensionToRead);
            // Stays null when the checkout information has no total money, and then reaches the
            // payload as null.
            String currencyCode = null;
            // Read on each call, so it picks the navigator for this action only.
            if (this.carAppLabHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
                // An unset checkout information comes back as a default message, so this path
                // still runs; getTotalMoneyOrNull below then decides whether amount and currency
                // exist.
                OpenUpdateSubscriptionPaymentMethod.CheckoutInformation checkoutInformation = openUpdateSubscriptionPaymentMethod.getCheckoutInformation();
                Intrinsics.checkNotNullExpressionValue(checkoutInformation, "getCheckoutInformation(...)");
                AppNavigator navigator = this.appNavigator;
                AppNavRoute route = RetryChargeRoute.INSTANCE.getRoute();
                long passInventoryItemId = openUpdateSubscriptionPaymentMethod.getPassInventoryItemId();
                String paymentMethodId = openUpdateSubscriptionPaymentMethod.getPaymentMethodId();
                Intrinsics.checkNotNullExpressionValue(paymentMethodId, "getPaymentMethodId(...)");
                boolean hasFailedPayment = openUpdateSubscriptionPaymentMethod.getHasFailedPayment();
                // Looked up twice, once for the amount and once for the currency code; with no
                // total, both reach the payload as null.
                ClientBillingMessages.ClientMoney totalMoneyOrNull = OpenUpdateSubscriptionPaymentMethodKtKt.getTotalMoneyOrNull(checkoutInformation);
                String amount = totalMoneyOrNull != null ? totalMoneyOrNull.getAmount() : null;
                ClientBillingMessages.ClientMoney totalMoneyForCurrency = OpenUpdateSubscriptionPaymentMethodKtKt.getTotalMoneyOrNull(checkoutInformation);
                if (totalMoneyForCurrency != null) {
                    currencyCode = totalMoneyForCurrency.getCurrencyCode();
                }
                // Like the amount and currency code, the checkout token goes into the payload
                // without a null check.
                String checkoutToken = checkoutInformation.getCheckoutToken();
                // Payload order: pass inventory item id, payment method id, failed-payment flag,
                // amount, currency code, checkout token.
                navigator.navigateWithPayload(route, new RetryChargeArguments.Subscription(passInventoryItemId, paymentMethodId, hasFailedPayment, amount, currencyCode, checkoutToken));
            } else {
                CarAppNavigator navigator = this.carAppNavigator;
                MediaCard_Builder mediaCardBuilder = MediaCard_Builder.Companion.wrap(CarMediaComponent.newBuilder());
                Envelope_Dsl envelopeDsl = Envelope_Dsl.Companion._create(Envelope.newBuilder());
                EnvelopeDslNamespace envelopeDslNamespace = EnvelopeDslNamespace.INSTANCE;
                Summary_Dsl summaryDsl = Summary_Dsl.Companion._create(Summary.newBuilder());
                String paymentMethodId = openUpdateSubscriptionPaymentMethod.getPaymentMethodId();
                Intrinsics.checkNotNullExpressionValue(paymentMethodId, "getPaymentMethodId(...)");
                summaryDsl.setSubtitle(paymentMethodId);
                // The long pass inventory item id and the failed-payment boolean go straight into
                // the summary's count and visible fields.
                summaryDsl.setCount(openUpdateSubscriptionPaymentMethod.getPassInventoryItemId());
                summaryDsl.setVisible(openUpdateSubscriptionPaymentMethod.getHasFailedPayment());
                // Total and token are copied only when checkout information is set; otherwise the
                // summary keeps its builder defaults for those fields.
                if (openUpdateSubscriptionPaymentMethod.hasCheckoutInformation()) {
                    ClientBillingMessages.ClientMoney totalMoney = openUpdateSubscriptionPaymentMethod.getCheckoutInformation().getTotalMoney();
                    Intrinsics.checkNotNullExpressionValue(totalMoney, "getTotalMoney(...)");
                    summaryDsl.setTotal(totalMoney);
                    String checkoutToken = openUpdateSubscriptionPaymentMethod.getCheckoutInformation().getCheckoutToken();
                    Intrinsics.checkNotNullExpressionValue(checkoutToken, "getCheckoutToken(...)");
                    summaryDsl.setTitle(checkoutToken);
                }
                // Built inside out: the finished summary is wrapped in the envelope, which becomes
                // the media card body.
                envelopeDsl.setSummary(summaryDsl._build());
                mediaCardBuilder.setBody(envelopeDsl._build());
                navigator.navigate(mediaCardBuilder.build());
            }
            return CollectionsKt.emptyList();
        }
        return CollectionsKt.emptyList();
    }
}
