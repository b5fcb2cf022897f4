/*
 * Static helpers for a long-backed value: hashing, equality, and an int product widened to long,
 * with a variant that fills an omitted second factor from Direction.Companion.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Dimension {
  @Override
  public boolean equals(Object obj) {
    throw null;
  }

  @Override
  public int hashCode() {
    throw null;
  }

  @Override
  public String toString() {
    throw null;
  }

  public static int hashCodeValue(long value) {
    return Long.hashCode(value);
  }

  public static final boolean equalsValue(long value, long other) {
    return value == other;
  }

  // Bit 2 of the mask marks the second argument as omitted, so the default value is used.
  public static long multiplyWithDefault(
      int i, int i2, int mask, DefaultConstructorMarker defaultConstructorMarker) {
    if ((mask & 2) != 0) {
      i2 = Direction.Companion.getValue();
    }
    return multiply(i, i2);
  }

  private static long normalize(long value) {
    return value;
  }

  /**
   * The product is computed in int arithmetic and only then widened, so 65536 * 65536 wraps to 0
   * instead of giving 4294967296.
   */
  public static long multiply(int i, int i2) {
    return normalize(i * i2);
  }
}
