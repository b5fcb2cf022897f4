/*
 * Common type for the principal message and its builder, adding no members beyond
 * MessageLiteOrBuilder.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Principal$PrincipalProtoOrBuilder extends MessageLiteOrBuilder {
}
