/*
 * Single-method contract for reporting an adjusted peek height as an int.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

public interface AdjustedPeekHeightProvider {
    int getAdjustedPeekHeight();
}
