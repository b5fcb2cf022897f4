/*
 * Static setters that put the Braintree client and the Braintree environment cache into a
 * PaymentV2HostFragment.
 */
package com.google.android.apps.car.carapp.payment;

import com.braintreepayments.api.BraintreeClient;
import com.google.android.apps.car.carapp.billing.BraintreeEnvironmentCache;

public final class PaymentV2HostFragment_MembersInjector {
    /**
     * Writes the BraintreeClient field and does nothing else.
     */
    public static void injectBraintreeClient(PaymentV2HostFragment instance, BraintreeClient braintreeClient) {
        instance.braintreeClient = braintreeClient;
    }

    public static void injectBraintreeEnvironmentCache(PaymentV2HostFragment instance, BraintreeEnvironmentCache braintreeEnvironmentCache) {
        instance.braintreeEnvironmentCache = braintreeEnvironmentCache;
    }
}
