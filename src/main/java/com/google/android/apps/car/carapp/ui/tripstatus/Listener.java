/*
 * Single callback a view invokes when the user taps it.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

public interface Listener {
    void onTapped();
}
