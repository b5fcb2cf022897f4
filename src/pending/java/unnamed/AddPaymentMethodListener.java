/*
 * Callbacks for adding a payment method: started, status failure, general failure, and added with
 * a flag.
 */
package unnamed;

import com.google.android.apps.car.carapp.billing.model.PaymentMethod;

public interface AddPaymentMethodListener {
    void onFailed();

    void onPaymentMethodAdded(PaymentMethod paymentMethod, boolean z);

    void onStarted();

    void onStatusFailure(PaymentMethodStatus paymentMethodStatus);
}
