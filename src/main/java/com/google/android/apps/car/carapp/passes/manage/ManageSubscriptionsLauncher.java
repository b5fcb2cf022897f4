/*
 * Turns a subscription configuration, passed as a JSON string, into a fragment.
 */
package com.google.android.apps.car.carapp.passes.manage;

import com.google.android.apps.car.carapp.fragment.CarAppFragment;

public interface ManageSubscriptionsLauncher {
  CarAppFragment create(String managePassSubscriptionConfigurationJson);
}
