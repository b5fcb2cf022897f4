/*
 * Receives user clicks from a vehicle information view. Each method carries the data needed to act
 * on its click, such as a message action type, a driver mode or the clicked ClientButton.
 */
package com.google.android.apps.car.carapp.ui.status;

import car.taas.client.v2alpha.ClientButton;
import com.google.android.apps.car.carapp.trip.model.Vehicle;

public interface VehicleInformationViewListener {
  void onMessageActionClicked(VehicleInformationMessageActionType vehicleInformationMessageActionType);

  void onCollapsedSecondaryMessageActionClicked(
      VehicleInformationMessageActionType vehicleInformationMessageActionType);

  void onExpandedSecondaryMessageActionClicked(
      VehicleInformationMessageActionType vehicleInformationMessageActionType);

  void onEditVehicleIdClicked();

  void onRoStatusButtonClicked(Vehicle.TaasDriverMode taasDriverMode);

  void onWaitTimeBadgeClicked();

  void onButtonClicked(ClientButton button);
}
