/*
 * Declares one method that injects dependencies into a CreateTripHostFragment.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

public interface CreateTripHostFragment_GeneratedInjector {
    void injectCreateTripHostFragment(CreateTripHostFragment createTripHostFragment);
}
