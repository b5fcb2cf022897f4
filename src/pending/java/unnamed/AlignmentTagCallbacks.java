/*
 * Two static hooks that take a CalloutListener; both bodies are empty, so calling them has no
 * effect.
 */
package unnamed;

public final class AlignmentTagCallbacks {
  public static void onStart(CalloutListener listener) {
  }

  public static void onEnd(CalloutListener listener) {
  }

}
