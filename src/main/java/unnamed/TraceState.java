/*
 * Exposes a private static flag that nothing in this class assigns, so it keeps Java's default of
 * false.
 */
package unnamed;

public final class TraceState {

  private static boolean enabled;

  public static boolean getEnabled() {
    return enabled;
  }
}
