/*
 * Immutable pair of frame numbers whose order sets the direction: the controller plays it
 * backwards when start is not below stop.
 */
package unnamed;

final class FrameRange extends RecordBase {
  private final int start;
  private final int stop;

  FrameRange(int start, int stop) {
    this.start = start;
    this.stop = stop;
  }

  static int startOf(FrameRange range) {
    return range.start;
  }

  static int stopOf(FrameRange range) {
    return range.stop;
  }

  /**
   * Swaps the ends, so (0, 64) becomes (64, 0).
   */
  public FrameRange reversed() {
    return new FrameRange(stop, start);
  }

  @Override
  public final boolean equals(Object o) {
    return o instanceof FrameRange
        && start == ((FrameRange) o).start
        && stop == ((FrameRange) o).stop;
  }

  @Override
  public final int hashCode() {
    // Computes start * 31 + stop, so (608, 598) gives 19446.
    return HashCombiner.combine(start, stop);
  }

  @Override
  public final String toString() {
    return ToStringHelper.format(new Object[] {start, stop}, FrameRange.class, "start;stop");
  }
}
