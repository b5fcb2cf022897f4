/*
 * Contract to show a destination or add an overlay, each acting on the caller's Context.
 */
package com.google.android.apps.car.carapp.navigation;

import android.content.Context;

public interface CarAppNavigator {
    void addOverlay(Context context, CarAppOverlay carAppOverlay);

    void navigateTo(Context context, CarAppDestination carAppDestination);
}
