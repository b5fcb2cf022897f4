/*
 * Implements PaymentSelectionListener with empty bodies, so it can be passed wherever a listener
 * is required and every payment, cash-usage or cancel callback is ignored.
 */
package unnamed;

import car.taas.TripParamEnums;

import com.google.android.apps.car.carapp.billing.model.PaymentMethod;

public class NoOpPaymentSelectionListener implements PaymentSelectionListener {
    @Override
    public void onPaymentSelected(PaymentMethod selectedPaymentMethod,
            Long selectedBudgetAmount,
            TripParamEnums.WaymoCashUsageStrategy.Enum cashUsageStrategy) {}

    @Override
    public void onCashUsageChanged(boolean isWaymoCashSelected) {}

    @Override
    public void onCancel() {}
}
