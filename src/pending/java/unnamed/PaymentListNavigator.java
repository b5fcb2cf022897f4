/*
 * Turns the wallet screen's PaymentListCallbacks into AppNavigator navigations by building a route
 * from a singleton route object and, where needed, a payload. The navigator is read from the
 * fragment on each call, so the fragment's appNavigator must be injected before any callback
 * fires.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientProfile;

import com.google.android.apps.car.carapp.billing.EditGooglePayRoutePayload;
import com.google.android.apps.car.carapp.billing.model.CreditCard;
import com.google.android.apps.car.carapp.billing.model.GooglePay;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.android.apps.car.carapp.payment.CreditCardEditorRoutePayload;
import com.google.android.apps.car.carapp.payment.PaymentProfileDetailsRoutePayload;
import com.google.android.apps.car.carapp.transactionhistory.list.TransactionHistoryRoutePayload;
import com.waymo.carapp.R;

public final class PaymentListNavigator implements PaymentListCallbacks {
    final PaymentV2ListFragment fragment;

    public PaymentListNavigator(PaymentV2ListFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * No payload is passed here; showProfileDetails targets the same route but with a
     * PaymentProfileDetailsRoutePayload.
     */
    @Override
    public void openPaymentProfile() {
        NavigationHelper.navigate$default(this.fragment.getAppNavigator(), PaymentProfileDetailsRoute.INSTANCE.getRoute(), null, null, 6, null);
    }

    @Override
    public void showProfileDetails(ClientProfile.ClientBusinessProfile clientBusinessProfile) {
        Intrinsics.checkNotNullParameter(clientBusinessProfile, "clientBusinessProfile");
        PaymentProfileDetailsRoutePayload payload = new PaymentProfileDetailsRoutePayload(clientBusinessProfile);
        NavigationHelper.navigate$default(this.fragment.getAppNavigator(), PaymentProfileDetailsRoute.INSTANCE.getRoute(), payload, null, 4, null);
    }

    @Override
    public void openTransactionHistoryScreen() {
        // Always opens history on the WALLET tab.
        NavigationHelper.navigate$default(this.fragment.getAppNavigator(), TransactionHistoryRoute.INSTANCE.getRoute(), new TransactionHistoryRoutePayload(TransactionHistoryTab.WALLET), null, 4, null);
    }

    @Override
    public void openAddMoneyScreen() {
        NavigationHelper.navigate$default(this.fragment.getAppNavigator(), PurchaseCreditsRoute.INSTANCE.getRoute(), null, null, 6, null);
    }

    @Override
    public void openTopUpScreen() {
        NavigationHelper.navigate$default(this.fragment.getAppNavigator(), PurchaseGiftCardRoute.INSTANCE.getRoute(), null, null, 6, null);
    }

    @Override
    public void openWalletSetupScreen() {
        NavigationHelper.navigate$default(this.fragment.getAppNavigator(), LinkEmailInputRoute.INSTANCE.getRoute(), null, null, 6, null);
    }

    /**
     * Only CreditCard and GooglePay are handled; any other PaymentMethod subtype returns without
     * navigating.
     */
    @Override
    public void openPaymentMethodEditor(PaymentMethod paymentMethod) {
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        if (paymentMethod instanceof CreditCard) {
            NavigationHelper.navigate$default(this.fragment.getAppNavigator(), CreditCardEditorRoute.INSTANCE.getRoute(), new CreditCardEditorRoutePayload((CreditCard) paymentMethod, true), null, 4, null);
        } else if (paymentMethod instanceof GooglePay) {
            int surfacePrimary = ThemeColors.SURFACE_PRIMARY;
            // The Google Pay editor payload carries only the R.color.surface_primary resource id
            // and no data from paymentMethod.
            NavigationHelper.navigate$default(this.fragment.getAppNavigator(), EditGooglePayRoute.INSTANCE.getRoute(), new EditGooglePayRoutePayload(R.color.surface_primary), null, 4, null);
        }
    }

    @Override
    public void openCreditCardEditor() {
        // Uses the same route as editing a card, but with a null card in the payload.
        NavigationHelper.navigate$default(this.fragment.getAppNavigator(), CreditCardEditorRoute.INSTANCE.getRoute(), new CreditCardEditorRoutePayload((CreditCard) null, true), null, 4, null);
    }
}
