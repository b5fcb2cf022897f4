/*
 * Read view exposing one optional CancelActiveTripRequest whose accessors are both marked
 * deprecated, so each call to them draws a compiler warning.
 */
package car.taas.client.v2alpha.clientaction;

import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RunCancelTripOrBuilder extends
    MessageLiteOrBuilder {

  @java.lang.Deprecated
  boolean hasCancelActiveTripRequest();

  @java.lang.Deprecated
  ClientTripServiceMessages.CancelActiveTripRequest getCancelActiveTripRequest();
}
