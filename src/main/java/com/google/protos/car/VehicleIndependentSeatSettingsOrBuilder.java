/*
 * Read accessors for one message field, passengerSeatPosition, with a has-method telling set from
 * unset.
 */
package com.google.protos.car;

public interface VehicleIndependentSeatSettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPassengerSeatPosition();
  VehicleIndependentSeatSettings.SeatSettings getPassengerSeatPosition();
}
