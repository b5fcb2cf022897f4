/*
 * Read accessors for a server signalling message: an ICE candidate, ICE configuration or SDP
 * answer, plus getPayloadCase naming the payload set.
 */
package com.google.protos.car.taas;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerWebrtcMessageOrBuilder extends MessageLiteOrBuilder {
   JsonIceCandidate getIceCandidate();

   WebRtcIceConfig getIceConfig();

   ServerWebrtcMessage.PayloadCase getPayloadCase();

   String getSdpAnswer();

   ByteString getSdpAnswerBytes();

   boolean hasIceCandidate();

   boolean hasIceConfig();

   boolean hasSdpAnswer();
}
