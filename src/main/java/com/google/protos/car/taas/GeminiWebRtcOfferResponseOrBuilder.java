/*
 * Read accessors for a response that wraps one optional reply.
 */
package com.google.protos.car.taas;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GeminiWebRtcOfferResponseOrBuilder extends MessageLiteOrBuilder {
   GeminiWebRtcOfferReply getReply();

   boolean hasReply();
}
