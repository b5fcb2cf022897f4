/*
 * Read accessors shared by a client WebRTC signalling message and its builder: an ICE candidate,
 * SDP offer or setup message, plus getPayloadCase naming the payload set.
 */
package com.google.protos.car.taas;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientWebrtcMessageOrBuilder extends MessageLiteOrBuilder {
   JsonIceCandidate getIceCandidate();

   ClientWebrtcMessage.PayloadCase getPayloadCase();

   String getSdpOffer();

   ByteString getSdpOfferBytes();

   SetupMessage getSetupMessage();

   boolean hasIceCandidate();

   boolean hasSdpOffer();

   boolean hasSetupMessage();
}
