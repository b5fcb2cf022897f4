/*
 * Read side of a request message that declares no fields of its own.
 */
package com.google.protos.car.taas;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetGeminiWebRtcIceConfigRequestOrBuilder extends MessageLiteOrBuilder {
}
