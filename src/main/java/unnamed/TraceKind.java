/*
 * Protobuf-lite enum of trace kinds in which each constant is tied to a wire number that getNumber
 * returns and fromNumber maps back.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum TraceKind implements Internal.EnumLite {
  INVALID(0),
  REGION(1),
  INTERVAL(2),
  MARKER(3);
  
  /**
   * Lets the protobuf runtime look up constants by number through fromNumber.
   */
  private static final Internal.EnumLiteMap valueMap = new Internal.EnumLiteMap() {
    @Override
    public TraceKind findValueByNumber(int number) {
      return TraceKind.fromNumber(number);
    }
  };
  private final int number;

  public static TraceKind fromNumber(int number) {
    if (number == 0) {
      return INVALID;
    }
    if (number == 1) {
      return REGION;
    }
    if (number == 2) {
      return INTERVAL;
    }
    // Any number outside 0 to 3 gives null rather than an exception, so 7 yields null.
    if (number != 3) {
      return null;
    }
    return MARKER;
  }

  @Override
  public final int getNumber() {
    return this.number;
  }

  @Override
  public String toString() {
    // Prints the wire number rather than the name, so REGION prints as 1.
    return Integer.toString(this.number);
  }

  private TraceKind(int number) {
    this.number = number;
  }
}
