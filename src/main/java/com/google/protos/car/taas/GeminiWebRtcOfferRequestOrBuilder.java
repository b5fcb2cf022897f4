/*
 * Read accessors for a request pairing an offer with a setup message, each with a presence check.
 */
package com.google.protos.car.taas;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GeminiWebRtcOfferRequestOrBuilder extends MessageLiteOrBuilder {
   GeminiWebRtcOffer getOffer();

   SetupMessage getSetupMessage();

   boolean hasOffer();

   boolean hasSetupMessage();
}
