/*
 * Callback that a car control row invokes with its bound control when tapped.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import com.google.android.apps.car.carapp.trip.model.CarControl;

public interface CarControlListener {
    void onCarControlClicked(CarControl carControl);
}
