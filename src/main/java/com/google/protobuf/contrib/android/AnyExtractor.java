package com.google.protobuf.contrib.android;

import com.google.protobuf.Any;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import com.google.common.base.Optional;

/**
 * An AnyExtractor safely unpacks an Any message. If the Any message corresponds to a particular
 * type, it returns the unpacked message, otherwise it returns {@link Optional#absent}.
 *
 * @param <S> The type the Any message is expected to hold
 */
public interface AnyExtractor<S extends MessageLite> {
  /**
   * Returns absent when the Any holds another type; throws only when the type matches but the
   * value fails to parse with the registry.
   */
  Optional<S> unpack(Any any, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;
}
