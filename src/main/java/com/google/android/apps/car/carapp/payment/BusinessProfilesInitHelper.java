/*
 * Contract for starting business profile initialization and for asking whether it has started.
 */
package com.google.android.apps.car.carapp.payment;

public interface BusinessProfilesInitHelper {
    boolean hasStarted();

    void initBusinessProfiles();
}
