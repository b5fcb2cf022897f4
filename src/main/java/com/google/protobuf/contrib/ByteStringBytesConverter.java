/*
 * Converts between ByteString and byte array; toByteArray and copyFrom each copy, so the two sides
 * never share memory.
 */
package com.google.protobuf.contrib;

import com.google.protobuf.ByteString;

import com.google.common.base.Converter;

class ByteStringBytesConverter extends Converter<ByteString, byte[]> {
  @Override
  protected ByteString doBackward(byte[] b) {
    return ByteString.copyFrom(b);
  }

  @Override
  protected byte[] doForward(ByteString a) {
    return a.toByteArray();
  }
}
