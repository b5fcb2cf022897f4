/*
 * Forwards payment selection events to whatever listener the fragment holds at the moment of each
 * call. A listener set or replaced later is still reached, and a null listener makes the event
 * drop silently.
 */
package unnamed;

import car.taas.TripParamEnums;

import com.google.android.apps.car.carapp.billing.model.PaymentMethod;

public final class DelegatingListener implements PaymentSelectionListener {
    final PaymentSelectorFragment fragment;

    public DelegatingListener(PaymentSelectorFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onCancel() {
        // The listener is looked up on every call rather than stored here, because the fragment
        // creates this proxy in its constructor, before setListener has run.
        PaymentSelectionListener listener = this.fragment.getListener();
        if (listener != null) {
            listener.onCancel();
        }
    }

    @Override
    public void onPaymentSelected(PaymentMethod paymentMethod, Long profileId, TripParamEnums.WaymoCashUsageStrategy.Enum usageStrategy) {
        PaymentSelectionListener listener = this.fragment.getListener();
        if (listener != null) {
            listener.onPaymentSelected(paymentMethod, profileId, usageStrategy);
        }
        return;
    }

    @Override
    public void onCashUsageChanged(boolean isEnabled) {
        PaymentSelectionListener listener = this.fragment.getListener();
        if (listener != null) {
            listener.onCashUsageChanged(isEnabled);
        }
        return;
    }
}
