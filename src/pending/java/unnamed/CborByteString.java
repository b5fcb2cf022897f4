/*
 * CBOR byte-string value wrapping a protobuf ByteString. Ordering puts major type first, then
 * length, then contents through the comparator from zag.c(). Equality and hash use the wrapped
 * bytes, and toString places the output of the yxv call chain inside h'...'.
 */
package unnamed;

import com.google.protobuf.ByteString;

import java.util.Objects;

public final class CborByteString extends CborValue {

  private final ByteString bytes;

  public CborByteString(ByteString value) {
    this.bytes = yog.e(value);
  }

  @Override
  protected int majorType() {
    return majorTypeOf((byte) 0b01000000);
  }

  /**
   * Compares two byte strings first by major type, then by number of bytes and then byte by byte.
   */
  public int compareValues(CborValue that) {
    if (this.majorType() != that.majorType()) {
      return this.majorType() - that.majorType();
    }
    CborByteString thatA = (CborByteString) that;
    // Length decides before contents, so a 1-byte string sorts before any 2-byte string even if
    // its byte is larger.
    if (this.bytes.size() != thatA.bytes.size()) {
      return this.bytes.size() - thatA.bytes.size();
    }
    // Both sides are copied into arrays because the comparator from zag.c() takes byte[]
    // arguments.
    byte[] thisArray = this.bytes.toByteArray();
    byte[] thatArray = thatA.bytes.toByteArray();
    return zag.c().compare(thisArray, thatArray);
  }

  @Override
  public int compareTo(Object o) {
    return this.compareValues((CborValue) o);
  }

  public ByteString getBytes() {
    return this.bytes;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CborByteString byteString = (CborByteString) o;
    return bytes.equals(byteString.bytes);
  }

  @Override
  public int hashCode() {
    return Objects.hash(majorType(), bytes);
  }

  @Override
  public String toString() {
    return "h'" + yxv.m().g().t(bytes.toByteArray()) + "'";
  }
}
