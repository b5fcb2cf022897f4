/*
 * Receives the outcome of a CreatePaymentMethodTask started by BraintreeAddPaymentMethod and
 * passes it on to that object's listener and payment store. It reads the outer object's private
 * state through static accessors at the moment a callback fires. So a listener set after the task
 * started is the one notified. Every log line uses the outer class's tag.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.car.carapp.billing.model.PaymentMethod;

import kotlin.jvm.internal.Intrinsics;

public final class AddPaymentMethodCallback extends CreatePaymentMethodTask {
    final BraintreeAddPaymentMethod outer;

    public AddPaymentMethodCallback(BraintreeAddPaymentMethod braintreeAddPaymentMethod, Context context) {
        super(context);
        this.outer = braintreeAddPaymentMethod;
    }

    @Override // unnamed.CreatePaymentMethodTask
    protected void onFailure(PaymentMethodStatus status) {
        Intrinsics.checkNotNullParameter(status, "status");
        // Status failures pass the status itself on to onStatusFailure.
        Log2.logError(BraintreeAddPaymentMethod.getCompanion().getTag(), "onFailure [status=" + status + "]");
        AddPaymentMethodListener listener = BraintreeAddPaymentMethod.getListener(this.outer);
        if (listener != null) {
            listener.onStatusFailure(status);
        }
    }

    @Override // unnamed.CreatePaymentMethodTask
    protected void onException(Exception e) {
        Intrinsics.checkNotNullParameter(e, "e");
        // Only the exception's message is logged, and the listener gets onFailed with no details.
        Log2.logError(BraintreeAddPaymentMethod.getCompanion().getTag(), "onFailure [e=" + e.getMessage() + "]");
        AddPaymentMethodListener listener = BraintreeAddPaymentMethod.getListener(this.outer);
        if (listener != null) {
            listener.onFailed();
        }
    }

    @Override // unnamed.CreatePaymentMethodTask
    protected void onPaymentMethodCreated(PaymentMethod paymentMethod) {
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        BraintreeAddPaymentMethod.getPaymentStore(this.outer).updatePaymentMethod(paymentMethod);
        if (BraintreeAddPaymentMethod.isSaveCard(this.outer)) {
            BraintreeAddPaymentMethod.getPaymentStore(this.outer).removePaymentMethod(paymentMethod.getId());
        }
        AddPaymentMethodListener listener = BraintreeAddPaymentMethod.getListener(this.outer);
        // Without a listener the outcome is dropped and nothing else happens.
        if (listener != null) {
            // The flag compares the store's count after the steps above with 1. For example, a
            // count of 1 yields true and a count of 2 yields false.
            listener.onPaymentMethodAdded(paymentMethod, BraintreeAddPaymentMethod.getPaymentStore(this.outer).getPaymentMethodCount() == 1);
        }
    }
}
