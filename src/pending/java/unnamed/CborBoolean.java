/*
 * CBOR boolean value that compares first by major type and then puts false before true. Equality
 * rests on the wrapped flag alone, while the hash mixes in the major type.
 */
package unnamed;

import java.util.Objects;

public class CborBoolean extends CborValue {

  /** The boolean value of this simple value; true and false order as 21 and 20. */
  private final boolean value;

  public CborBoolean(boolean value) {
    this.value = value;
  }

  @Override
  protected int majorType() {
    return majorTypeOf((byte) 0b11100000);
  }

  public int compareValues(CborValue that) {
    if (this.majorType() != that.majorType()) {
      return this.majorType() - that.majorType();
    }
    // The cast assumes a matching major type means the other value is a CborBoolean. The 21/20
    // difference yields -1, 0 or 1, so false sorts before true.
    CborBoolean thatA = (CborBoolean) that;
    return (this.value ? 21 : 20) - (thatA.value ? 21 : 20);
  }

  @Override
  public int compareTo(Object o) {
    return this.compareValues((CborValue) o);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CborBoolean cborBoolean = (CborBoolean) o;
    return value == cborBoolean.value;
  }

  @Override
  public int hashCode() {
    return Objects.hash(majorType(), value);
  }

  @Override
  public String toString() {
    return Boolean.toString(value);
  }
}
