/*
 * Read-only view of OpenEmergencyExitInstructions holding an optional vehicle type enum.
 */
package car.taas.client.v2alpha.clientaction;

import car.taas.client.v2alpha.ClientTripCommon;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenEmergencyExitInstructionsOrBuilder
    extends
    MessageLiteOrBuilder {

  boolean hasVehicleType();

  /**
   * The raw enum number, which keeps values that getVehicleType has no constant for.
   */
  int getVehicleTypeValue();

  ClientTripCommon.VehicleType.Enum getVehicleType();
}
