/*
 * Read accessors for a reply carrying an SDP answer, in string and raw bytes form, and the
 * server's ICE candidates.
 */
package com.google.protos.car.taas;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GeminiWebRtcOfferReplyOrBuilder extends MessageLiteOrBuilder {
   String getSdpAnswer();

   ByteString getSdpAnswerBytes();

   JsonIceCandidate getServerIceCandidates(final int index);

   int getServerIceCandidatesCount();

   List<JsonIceCandidate> getServerIceCandidatesList();

   boolean hasSdpAnswer();
}
