/*
 * Declares one method that receives a FleetSelectorDialogFragment for member injection.
 */
package com.google.android.apps.car.carapp.settings;

public interface FleetSelectorDialogFragment_GeneratedInjector {
  void injectFleetSelectorDialogFragment(FleetSelectorDialogFragment fleetSelectorDialogFragment);
}
