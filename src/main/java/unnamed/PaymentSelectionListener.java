/*
 * Declares the callbacks for a payment choice: a selected method with a boxed budget amount that
 * may be null and a cash-usage strategy, a cash on/off change, and cancellation.
 */
package unnamed;

import car.taas.TripParamEnums;

import com.google.android.apps.car.carapp.billing.model.PaymentMethod;

public interface PaymentSelectionListener {
    void onPaymentSelected(PaymentMethod paymentMethod, Long budgetAmount, TripParamEnums.WaymoCashUsageStrategy.Enum cashUsageStrategy);

    void onCashUsageChanged(boolean useCash);

    void onCancel();
}
