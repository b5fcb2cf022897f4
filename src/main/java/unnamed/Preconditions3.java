package unnamed;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Argument and state checks, and null-safe equality and hashing, as the parcelable classes use
 * them; the checks hand on to the Play services Preconditions.
 */
public final class Preconditions3 {

  private Preconditions3() {}

  public static <T> T checkNotNull(T value) {
    return Preconditions.checkNotNull(value);
  }

  public static <T> T checkNotNullWithMessage(T value, Object message) {
    return Preconditions.checkNotNull(value, message);
  }

  public static String checkNotEmpty(String value, Object message) {
    return Preconditions.checkNotEmpty(value, message);
  }

  public static void checkArgument(boolean condition, Object message) {
    Preconditions.checkArgument(condition, message);
  }

  public static void checkState(boolean condition) {
    Preconditions.checkState(condition);
  }

  public static boolean equal(Object a, Object b) {
    return ObjectUtils.equal(a, b);
  }

  public static int hashCode(Object... values) {
    return ObjectUtils.hash(values);
  }
}
