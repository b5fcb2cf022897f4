/*
 * Writes every byte of a ByteString into a Guava PrimitiveSink through ByteStringFunnelOutput, so
 * protobuf can hand over its internal buffers instead of copying them.
 */
package com.google.protobuf.contrib;

import com.google.protobuf.ByteString;
import com.google.protobuf.UnsafeByteOperations;

import java.io.IOException;

import com.google.common.hash.PrimitiveSink;
import com.google.common.hash.Funnel;

class ByteStringFunnel implements Funnel<ByteString> {
  @Override
  public void funnel(ByteString byteString, PrimitiveSink into) {
    try {
      UnsafeByteOperations.unsafeWriteTo(byteString, new ByteStringFunnelOutput(into));
    } catch (IOException e) {
      // The sink adapter's write methods declare no checked exceptions, so an IOException here is
      // unexpected.
      throw new AssertionError("impossible", e);
    }
  }
}
