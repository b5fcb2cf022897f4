package unnamed;

import androidx.fragment.app.FragmentActivity;

import car.taas.client.v2alpha.ClientBillingMessages;

import com.braintreepayments.api.GooglePayClient;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;

import kotlinx.coroutines.flow.SharedFlow;

/**
 * Methods ending in a continuation parameter return Object, not a typed result.
 */
public interface GooglePayRepository {
    Object fetchClientToken(abwm continuation);

    /**
     * Amount and currency code are strings here, while fetchPaymentDetails takes a long amount.
     */
    Object confirmPayment(FragmentActivity fragmentActivity, GooglePayClient googlePayClient, ClientBillingMessages.ClientPaymentMethod clientPaymentMethod, String amount, String currencyCode, String merchantName, abwm continuation);

    Object createPayment(FragmentActivity fragmentActivity, GooglePayClient googlePayClient, ClientBillingMessages.ClientPaymentMethod clientPaymentMethod, String amount, String currencyCode, String merchantName, abwm continuation);

    Object fetchPaymentDetails(long amount, String currencyCode, abwm continuation);

    SharedFlow observeEvents();

    void removePaymentMethod(PaymentMethod paymentMethod);
}
