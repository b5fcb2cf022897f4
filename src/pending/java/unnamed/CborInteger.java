/*
 * CBOR integer holding a signed long whose major type is picked by sign: zero and positive values
 * use one type, negatives the other. Ordering compares those major types first and then absolute
 * values, while equality and hash use the signed value itself.
 */
package unnamed;

import java.util.Objects;

public final class CborInteger extends CborValue {

  /** Signed value; negative values use the negative-integer major type. */
  private final long value;

  public CborInteger(long value) {
    this.value = value;
  }

  @Override
  protected int majorType() {
    if (this.value >= 0) {
      return majorTypeOf((byte) 0b00000000);
    } else {
      return majorTypeOf((byte) 0b00100000);
    }
  }

  public int compareValues(CborValue that) {
    if (this.majorType() != that.majorType()) {
      return this.majorType() - that.majorType();
    }
    CborInteger thatA = (CborInteger) that;
    // Within the negative type a larger magnitude sorts later, e.g. -1 before -5, because the
    // absolute values are 1 and 5.
    return Long.compare(Math.abs(this.value), Math.abs(thatA.value));
  }

  @Override
  public int compareTo(Object o) {
    return this.compareValues((CborValue) o);
  }

  public long getValue() {
    return this.value;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CborInteger cborInteger = (CborInteger) o;
    // The raw signed value is compared, so 3 and -3 are never equal.
    return value == cborInteger.value;
  }

  @Override
  public int hashCode() {
    return Objects.hash(majorType(), value);
  }

  @Override
  public String toString() {
    return Long.toString(this.value);
  }
}
