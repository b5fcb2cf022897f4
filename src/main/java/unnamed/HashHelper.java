package unnamed;

import java.util.Objects;

public final class HashHelper {
  public static int hash(boolean flag, Object value) {
    // A null value hashes to 0. For example, hash(true, null) = 1231 * 31 = 38161.
    return Objects.hashCode(value) + (Boolean.hashCode(flag) * 31);
  }

  /**
   * Combines two ints and five floats into a single hash code. Floats hash by their bit pattern,
   * so 0f and -0f hash differently, while identical NaNs hash alike. Int overflow wraps.
   */
  public static int hash(int o1, int o2, float f1, float f2, float f3, float f4, float f5) {
    int hash = o1;
    hash = hash * 31 + o2;
    hash = hash * 31 + Float.floatToIntBits(f1);
    hash = hash * 31 + Float.floatToIntBits(f2);
    hash = hash * 31 + Float.floatToIntBits(f3);
    hash = hash * 31 + Float.floatToIntBits(f4);
    hash = hash * 31 + Float.floatToIntBits(f5);
    return hash;
  }
}
