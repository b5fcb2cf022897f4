/*
 * Read-only view of OpenActiveTripInternalDebug holding one optional
 * ClientTripMessages.Vehicle.DivinationInfo. hasDivinationInfo separates an unset field from one
 * that is set to its default.
 */
package car.taas.client.v2alpha.clientaction;

import car.taas.client.v2alpha.ClientTripMessages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenActiveTripInternalDebugOrBuilder
    extends
    MessageLiteOrBuilder {

  boolean hasDivinationInfo();

  ClientTripMessages.Vehicle.DivinationInfo getDivinationInfo();
}
