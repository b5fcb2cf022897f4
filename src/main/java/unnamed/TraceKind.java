package unnamed;

import com.google.protobuf.Internal;

public enum TraceKind implements Internal.EnumLite {
  INVALID(0),
  REGION(1),
  INTERVAL(2),
  MARKER(3);
  
  private static final Internal.EnumLiteMap valueMap = new Internal.EnumLiteMap() {
    @Override
    public TraceKind findValueByNumber(int i) {
      return TraceKind.fromNumber(i);
    }
  };
  private final int number;

  /**
   * Returns null for any number with no constant, including negatives.
   */
  public static TraceKind fromNumber(int i) {
    if (i == 0) {
      return INVALID;
    }
    if (i == 1) {
      return REGION;
    }
    if (i == 2) {
      return INTERVAL;
    }
    if (i != 3) {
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
    // Gives the number, not the constant name; use name() to get the label.
    return Integer.toString(this.number);
  }

  private TraceKind(int i) {
    this.number = i;
  }
}
