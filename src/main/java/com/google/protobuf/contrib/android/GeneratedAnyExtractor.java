package com.google.protobuf.contrib.android;

import com.google.protobuf.Any;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import com.google.common.base.Optional;

/**
 * Matches an Any by a 64-bit hash of its type URL, then parses the value.
 */
public abstract class GeneratedAnyExtractor<S extends MessageLite> implements AnyExtractor<S> {

  /**
   * Computes the first eight bytes of an md5 digest of the string, to be compared to the typeHash.
   *
   * @param name the string to hash, such as the type URL of an Any message
   *
   * @return the first eight bytes of the MD5 digest as a big-endian long
   */
  public static long computeHash(String name) {
    try {
      // Every Java platform is required to provide MD5, so the catch below is not expected to run.
      MessageDigest md5 = MessageDigest.getInstance("MD5");
      md5.update(name.getBytes(StandardCharsets.UTF_8));
      // getLong reads the first eight digest bytes big-endian.
      return ByteBuffer.wrap(md5.digest()).getLong();
    } catch (NoSuchAlgorithmException e) {
      throw new AssertionError(e);
    }
  }

  /**
   * typeHash is expected to come from computeHash on the exact type URL the Any will carry.
   */
  public static <S extends MessageLite> AnyExtractor<S> of(
          long typeHash, Parser<S> parser) {
    return new AutoValue_GeneratedAnyExtractor<>(typeHash, parser);
  }

  public abstract long typeHash();
  public abstract Parser<S> parser();

  /**
   * If the Any message corresponds to a particular type, it returns the
   * unpacked message, otherwise it returns {@link Optional#absent}.
   *
   * @return A safely unpacked Any message
   * @throws InvalidProtocolBufferException if the matching value cannot be parsed
   */
  @Override
  public final Optional<S> unpack(Any any, ExtensionRegistryLite registry)
          throws InvalidProtocolBufferException {
    // The whole type URL, prefix included, must match what was hashed. Distinct URLs with equal
    // hashes would be parsed as this type.
    if (typeHash() == computeHash(any.getTypeUrl())) {
      return Optional.of(parser().parseFrom(any.getValue(), registry));
    }
    return Optional.absent();
  }
}
