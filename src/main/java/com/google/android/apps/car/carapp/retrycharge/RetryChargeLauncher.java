/*
 * Declares one method that turns trip, transaction, pickup-address and pickup-time strings into a
 * CarAppFragment.
 */
package com.google.android.apps.car.carapp.retrycharge;

import com.google.android.apps.car.carapp.fragment.CarAppFragment;

public interface RetryChargeLauncher {
    CarAppFragment create(String tripId, String transactionId, String pickupAddress, String pickupTime);
}
