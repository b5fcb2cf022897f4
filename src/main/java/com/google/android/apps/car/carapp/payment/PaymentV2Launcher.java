/*
 * Builds the fragment shown for a Payments profile destination and returns it as a CarAppFragment.
 */
package com.google.android.apps.car.carapp.payment;

import com.google.android.apps.car.carapp.fragment.CarAppFragment;
import com.google.android.apps.car.carapp.navigation.ProfileDestination;

public interface PaymentV2Launcher {
    CarAppFragment create(ProfileDestination.Payments payments);
}
