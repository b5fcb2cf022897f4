/*
 * Read accessors for a response holding one optional ICE configuration.
 */
package com.google.protos.car.taas;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetGeminiWebRtcIceConfigResponseOrBuilder extends MessageLiteOrBuilder {
   WebRtcIceConfig getIceConfig();

   boolean hasIceConfig();
}
