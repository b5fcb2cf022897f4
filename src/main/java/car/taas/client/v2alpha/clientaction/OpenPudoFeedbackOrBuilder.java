/*
 * Read view exposing an optional PudoFeedbackUi, a type nested in ClientTripMessages.ClientTrip,
 * with a presence check.
 */
package car.taas.client.v2alpha.clientaction;

import car.taas.client.v2alpha.ClientTripMessages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenPudoFeedbackOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasPudoFeedbackUi();

  ClientTripMessages.ClientTrip.PudoFeedbackUi getPudoFeedbackUi();
}
