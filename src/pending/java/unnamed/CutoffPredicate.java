/*
 * Predicate whose test hands the public cutoff instant and the tested object, cast to
 * ComponentStats, to CutoffFilters; and, negate and or only forward to the interface defaults.
 */
package unnamed;

import java.time.Instant;
import java.util.function.Predicate;

import java.util.function.Predicate;

/** Predicate that tests stats against a cutoff instant. */
public final class CutoffPredicate implements Predicate {
  /**
   * Public and mutable, and test reads it on every call, so a change affects later tests.
   */
  public Instant cutoff;

  public CutoffPredicate(Instant cutoff) {
    this.cutoff = cutoff;
  }

  public Predicate and(Predicate predicate) {
    return Predicate.super.and(predicate);
  }

  public Predicate negate() {
    return Predicate.super.negate();
  }

  public Predicate or(Predicate predicate) {
    return Predicate.super.or(predicate);
  }

  @Override
  public final boolean test(Object stats) {
    return CutoffFilters.access$1900(cutoff, (ComponentStats) stats);
  }
}
