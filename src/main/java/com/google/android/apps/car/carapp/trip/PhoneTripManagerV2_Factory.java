/*
 * Builds a PhoneTripManagerV2 from its five collaborators through one static method, without
 * holding any providers.
 */
package com.google.android.apps.car.carapp.trip;

import android.content.Context;

import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.billing.PaymentMethodManager;
import com.google.android.apps.car.carapp.primes.PrimesBatteryUsageTracker;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

public final class PhoneTripManagerV2_Factory implements Factory
{
    /**
     * Arguments reach the constructor unchanged and in the same order, and nothing here checks
     * them for null.
     */
    public static PhoneTripManagerV2 newInstance(Context context, Executor executor, CarAppPreferences carAppPreferences, PaymentMethodManager paymentMethodManager, PrimesBatteryUsageTracker primesBatteryUsageTracker) {
        return new PhoneTripManagerV2(context, executor, carAppPreferences, paymentMethodManager, primesBatteryUsageTracker);
    }

    @Override
    public Object get() {
        throw null;
    }
}
