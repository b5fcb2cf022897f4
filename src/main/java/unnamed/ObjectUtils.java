package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Null-safe equality and hashing of field values, used by the equals and hashCode methods of the
 * parcelable classes.
 */
public final class ObjectUtils {

  private ObjectUtils() {}

  public static boolean equal(Object a, Object b) {
    return Objects.equals(a, b);
  }

  public static boolean areEqual(Object a, Object b) {
    return Objects.equals(a, b);
  }

  public static boolean equals(Object a, Object b) {
    return Objects.equals(a, b);
  }

  public static int hash(Object... values) {
    return Arrays.hashCode(values);
  }

  public static int hashCode(Object... values) {
    return Arrays.hashCode(values);
  }

  public static int hashOf(Object... values) {
    return Arrays.hashCode(values);
  }
}
