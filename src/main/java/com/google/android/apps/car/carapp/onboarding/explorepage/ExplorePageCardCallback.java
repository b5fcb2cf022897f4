/*
 * Callback that receives an ExplorePageAction through its one method, handleAction.
 */
package com.google.android.apps.car.carapp.onboarding.explorepage;

import com.google.android.apps.car.carapp.model.explorepage.ExplorePageAction;

public interface ExplorePageCardCallback {
    void handleAction(ExplorePageAction explorePageAction);
}
