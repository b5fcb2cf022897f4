/*
 * Declares the single entry point through which a generated component injects the trip status host
 * fragment.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

public interface MultiStopTripStatusHostFragment_GeneratedInjector {
    void injectMultiStopTripStatusHostFragment(MultiStopTripStatusHostFragment multiStopTripStatusHostFragment);
}
