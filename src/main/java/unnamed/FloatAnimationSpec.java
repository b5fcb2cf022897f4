/*
 * Describes a float animation: its initial and end values, its value and velocity at a given time,
 * and its duration in nanoseconds.
 */
package unnamed;

public interface FloatAnimationSpec {
  float getInitialValue();

  float getEndValue(float f, float f2);

  float getValueAtTime(long j, float f, float f2);

  float getVelocityAtTime(long j, float f, float f2);

  long getDurationNanos(float f, float f2);
}
