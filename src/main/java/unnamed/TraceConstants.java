/*
 * Holds one shared instance, and the private constructor stops any other from being made.
 */
package unnamed;

public final class TraceConstants {

  public static final TraceConstants INSTANCE = new TraceConstants();

  private TraceConstants() {
  }
}
