/*
 * Declares the method through which a component injects RetryChargeFragment's fields.
 */
package com.google.android.apps.car.carapp.retrycharge;

public interface RetryChargeFragment_GeneratedInjector {
    void injectRetryChargeFragment(RetryChargeFragment retryChargeFragment);
}
