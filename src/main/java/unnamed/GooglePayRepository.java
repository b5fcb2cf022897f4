/*
 * Contract for a Google Pay payment repository. It fetches a client token and payment details,
 * creates and confirms payments through a Braintree GooglePayClient hosted by a FragmentActivity,
 * removes a payment method, and exposes its events as a SharedFlow.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import car.taas.client.v2alpha.ClientBillingMessages;

import com.braintreepayments.api.GooglePayClient;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;

import kotlinx.coroutines.flow.SharedFlow;
import kotlin.coroutines.Continuation;

public interface GooglePayRepository {
    /**
     * Each method that takes a Continuation is a Kotlin suspend function; its Object result is
     * either the value or the coroutine suspension marker.
     */
    Object fetchClientToken(Continuation continuation);

    Object confirmPayment(FragmentActivity fragmentActivity, GooglePayClient googlePayClient, ClientBillingMessages.ClientPaymentMethod clientPaymentMethod, String amount, String currencyCode, String merchantName, Continuation continuation);

    Object createPayment(FragmentActivity fragmentActivity, GooglePayClient googlePayClient, ClientBillingMessages.ClientPaymentMethod clientPaymentMethod, String amount, String currencyCode, String merchantName, Continuation continuation);

    Object fetchPaymentDetails(long amount, String currencyCode, Continuation continuation);

    SharedFlow observeEvents();

    void removePaymentMethod(PaymentMethod paymentMethod);
}
