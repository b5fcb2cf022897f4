package com.google.android.apps.car.carapp.payment;

import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback for opening the add-credit-card flow.
 */
public interface DefaultPaymentMethodListener {
    /**
     * The callback receives the payment method that the flow added.
     */
    void showAddCreditCard(Function1<? super PaymentMethod, Unit> function1);
}
