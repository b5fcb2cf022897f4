package com.google.protobuf.contrib;

import com.google.protobuf.ByteOutput;

import java.nio.ByteBuffer;

import com.google.common.hash.PrimitiveSink;

/**
 * Feeds ByteString contents into a PrimitiveSink. Lazy and eager writes take the same path; buffers
 * are passed to the sink during the call and not kept here.
 */
class ByteStringFunnelOutput extends ByteOutput {
  final PrimitiveSink into;

  public ByteStringFunnelOutput(PrimitiveSink into) {
    this.into = into;
  }

  @Override
  public void write(byte b) {
    into.putByte(b);
  }

  @Override
  public void writeLazy(ByteBuffer value) {
    into.putBytes(value);
  }

  @Override
  public void write(ByteBuffer value) {
    into.putBytes(value);
  }

  @Override
  public void writeLazy(byte[] value, int offset, int length) {
    into.putBytes(value, offset, length);
  }

  @Override
  public void write(byte[] value, int offset, int length) {
    into.putBytes(value, offset, length);
  }
}
