package unnamed;

import com.google.android.gms.nearby.messages.internal.DistanceImpl;

/**
 * A distance value that can be compared with others.
 */
public interface Distance extends Comparable {

  /** Distance unknown. */
  Distance UNKNOWN = new DistanceImpl(1, Double.NaN);

  /**
   * Returns the distance, {@link Double#NaN} if unknown.
   * @return the distance, {@link Double#NaN} if unknown.
   */
  double getDistance();
}
