/*
 * Collects helpers for ByteString: wrapping it as a Guava ByteSource and unwrapping it again,
 * decoding and encoding text through a ByteEncoding, hashing, marshalling a constant-size
 * encoder's output, and cutting a ByteString into bounded chunks. The converters and funnel are
 * stateless singletons held in static fields and returned by the accessors. ByteStringSource keeps
 * its ByteString so toByteString and contentEquals can reach it directly instead of streaming.
 */
package com.google.protobuf.contrib;

import static unnamed.Preconditions4.checkArgument;
import static unnamed.Preconditions4.checkNotNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.UnsafeByteOperations;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import unnamed.BufferEncoder;
import unnamed.ByteEncoding;
import com.google.common.io.ByteSource;
import unnamed.CharSources;
import com.google.common.base.Converter;
import com.google.common.hash.Funnel;
import com.google.common.hash.HashCode;
import com.google.common.hash.Hasher;
import com.google.common.primitives.Ints;
import com.google.common.primitives.Longs;
import unnamed.Optional2;
import com.google.common.collect.ImmutableList;

/**
 * Utility methods for {@link ByteString}.
 */
public final class ByteStrings {
  /**
   * The source reads straight from the ByteString, and toByteString on it returns this same
   * instance.
   */
  public static ByteSource asByteSource(ByteString byteString) {
    return new ByteStringSource(byteString);
  }

  public static Converter<ByteString, byte[]> bytesConverter() {
    return BYTESTRING_TO_BYTES_CONVERTER;
  }

  /**
   * An EncodingException from decodeChecked is rethrown as an IllegalArgumentException with it as
   * the cause.
   */
  public static ByteString decode(CharSequence encodedMessage, ByteEncoding encoding) {
    try {
      return decodeChecked(encodedMessage, encoding);
    } catch (ByteEncoding.EncodingException e) {
      throw new IllegalArgumentException(e);
    }
  }

  public static ByteString decodeChecked(CharSequence encodedMessage, ByteEncoding encoding)
      throws ByteEncoding.EncodingException {
    // The input length only sets the initial capacity; the output grows as needed.
    var decodedMessage = ByteString.newOutput(encodedMessage.length());
    try {
      encoding.decodingSource(CharSources.wrap(encodedMessage)).copyTo(decodedMessage);
    } catch (ByteEncoding.EncodingException e) {
      throw e;
    } catch (IOException e) {
      throw new AssertionError(e);
    }

    return decodedMessage.toByteString();
  }

  public static String encode(ByteString byteString, ByteEncoding encoding) {
    var out = new StringWriter();
    // Try-with-resources closes the encoding stream before out is read, so output held back until
    // close still reaches the writer.
    try (var encodedStream = encoding.openEncodingStream(out)) {
      byteString.writeTo(encodedStream);
    } catch (IOException e) {
      throw new AssertionError(e);
    }
    return out.toString();
  }

  public static Funnel<ByteString> funnel() {
    return BYTE_STRING_FUNNEL;
  }

  public static HashCode hash(ByteString byteString, Hasher hasher) {
    return hasher.hashObject(byteString, funnel());
  }

  public static <T> ByteString marshal(BufferEncoder<T> encoder, T message) {
    // Both conditions are required because the buffer is sized once from encodedSize and never
    // grows.
    checkArgument(encoder.isMaxEncodingSizeTight(), "Max encoding size not tight");
    checkArgument(encoder.isConstantSize(), "Encoding size not constant");

    // Little-endian order is set before encodeTo, so multi-byte values the encoder puts through
    // the buffer are written low byte first.
    var buffer = ByteBuffer.allocate(encoder.encodedSize(message)).order(ByteOrder.LITTLE_ENDIAN);
    encoder.encodeTo(message, buffer);
    ((Buffer) buffer).flip();

    // After the flip the limit marks the end of the written bytes and the position is zero;
    // unsafeWrap shares this buffer, which is not used elsewhere, without copying.
    return UnsafeByteOperations.unsafeWrap(buffer);
  }

  public static ImmutableList<ByteString> partition(ByteString bytes, int limit) {
    // A zero or negative limit would keep the loop below from advancing.
    checkArgument(limit > 0, "limit is non-positive: %s", limit);

    // Input that already fits, including an empty ByteString, comes back as a one-element list
    // holding the same instance.
    if (bytes.size() <= limit) {
      return ImmutableList.of(bytes);
    }

    var chunks = ImmutableList.<ByteString>builder();
    int i = 0;
    // Example: size 10 with limit 4 gives chunks [0,4), [4,8) and [8,10); only the last may be
    // shorter than limit.
    while (i < bytes.size()) {
      int end = Math.min(i + limit, bytes.size());
      chunks.add(bytes.substring(i, end));
      i = end;
    }
    return chunks.build();
  }

  public static Converter<ByteString, String> stringConverter() {
    return BYTESTRING_TO_STRING_CONVERTER;
  }

  public static ByteString toByteString(ByteSource byteSource) throws IOException {
    // A source made by asByteSource is unwrapped without reading or copying.
    if (byteSource instanceof ByteStringSource) {
      return ((ByteStringSource) byteSource).byteString;
    }

    long size = byteSource.size();
    // ByteString sizes are int, so a larger source is refused before allocating.
    if (size > Integer.MAX_VALUE) {
      throw new IOException("Too big");
    }
    var out = ByteString.newOutput((int) size);
    byteSource.copyTo(out);
    return out.toByteString();
  }

  private static final Converter<ByteString, String> BYTESTRING_TO_STRING_CONVERTER =
      new ByteStringStringConverter();

  private static final Converter<ByteString, byte[]> BYTESTRING_TO_BYTES_CONVERTER =
      new ByteStringBytesConverter();

  private static final Funnel<ByteString> BYTE_STRING_FUNNEL = new ByteStringFunnel();

  private static final class ByteStringSource extends ByteSource {
    final ByteString byteString;

    public ByteStringSource(ByteString byteString) {
      this.byteString = checkNotNull(byteString);
    }

    @Override
    public boolean contentEquals(ByteSource other) throws IOException {
      // Two wrapped ByteStrings are compared directly; any other source falls back to ByteSource's
      // stream comparison.
      if (other instanceof ByteStringSource) {
        return byteString.equals(((ByteStringSource) other).byteString);
      }
      return super.contentEquals(other);
    }

    @Override
    public long copyTo(OutputStream out) throws IOException {
      byteString.writeTo(out);
      // The whole ByteString is written, so its size equals the number of bytes copied.
      return size();
    }

    @Override
    public boolean isEmpty() {
      return byteString.isEmpty();
    }

    @Override
    public InputStream openBufferedStream() {
      // The stream already reads from memory, so no extra buffering layer is added.
      return openStream();
    }

    @Override
    public InputStream openStream() {
      return byteString.newInput();
    }

    @Override
    public byte[] read() {
      return byteString.toByteArray();
    }

    @Override
    public long size() {
      return byteString.size();
    }

    @Override
    public Optional2<Long> sizeIfKnown() {
      return Optional2.of(size());
    }

    @Override
    public ByteSource slice(long offset, long length) {
      checkArgument(offset >= 0, "offset is negative: %s", offset);
      checkArgument(length >= 0, "length is negative: %s", length);

      // Both ends are clamped to the size: with size 10, slice(8, 5) gives bytes 8 to 10 and
      // slice(20, 5) an empty source; saturating arithmetic keeps huge offsets or lengths from
      // overflowing.
      var end = byteString.size();
      return asByteSource(
          byteString.substring(
              Math.min(end, Ints.saturatedCast(offset)),
              Math.min(end, Ints.saturatedCast(Longs.saturatedAdd(offset, length)))));
    }
  }

  private ByteStrings() {}
}
