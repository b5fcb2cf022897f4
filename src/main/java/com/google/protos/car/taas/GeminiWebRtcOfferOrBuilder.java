/*
 * Read accessors for an offer holding an SDP offer string, optional ICE configuration and a list
 * of client ICE candidates.
 */
package com.google.protos.car.taas;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GeminiWebRtcOfferOrBuilder extends MessageLiteOrBuilder {
   /**
    * index must lie below getClientIceCandidatesCount().
    */
   JsonIceCandidate getClientIceCandidates(final int index);

   int getClientIceCandidatesCount();

   List<JsonIceCandidate> getClientIceCandidatesList();

   WebRtcIceConfig getIceConfig();

   String getSdpOffer();

   ByteString getSdpOfferBytes();

   boolean hasIceConfig();

   boolean hasSdpOffer();
}
