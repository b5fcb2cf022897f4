/*
 * Converts between ByteString and String, encoding to UTF-8 with copyFromUtf8 and decoding with
 * toStringUtf8.
 */
package com.google.protobuf.contrib;

import com.google.protobuf.ByteString;

import com.google.common.base.Converter;

class ByteStringStringConverter extends Converter<ByteString, String> {
  @Override
  protected ByteString doBackward(String b) {
    return ByteString.copyFromUtf8(b);
  }

  @Override
  protected String doForward(ByteString a) {
    return a.toStringUtf8();
  }
}
