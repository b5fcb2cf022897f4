/*
 * Declares the method through which the dependency graph injects a DeletePaymentMethodDialog's
 * fields.
 */
package com.google.android.apps.car.carapp.billing;

public interface DeletePaymentMethodDialog_GeneratedInjector {
    void injectDeletePaymentMethodDialog(DeletePaymentMethodDialog deletePaymentMethodDialog);
}
