/*
 * Static helpers that always throw the named unchecked exception and never return normally,
 * despite being void.
 */
package unnamed;

public final class ThrowHelpersKt {
  public static final void throwIllegalArgument(String message) {
    throw new IllegalArgumentException(message);
  }

  public static final void throwIllegalState(String message) {
    throw new IllegalStateException(message);
  }
}
