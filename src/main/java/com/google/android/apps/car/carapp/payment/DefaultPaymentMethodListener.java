package com.google.android.apps.car.carapp.payment;

import kotlin.jvm.functions.Function1;

/**
 * Callback for opening the add-credit-card flow.
 */
public interface DefaultPaymentMethodListener {
    /**
     * Function1 is raw, so the compiler checks neither the callback's argument type nor its result
     * type.
     */
    void showAddCreditCard(Function1 function1);
}
