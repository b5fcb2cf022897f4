/*
 * Declares a sub-range lookup by position and measure, plus an emptiness check.
 */
package unnamed;

public interface RangeSource {
  MeasureUnit subRange(long position, long measure);

  boolean isEmpty();
}
