package unnamed;

import j$.time.Instant;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/** Predicate that tests stats against a cutoff instant. */
public final class CutoffPredicate implements Predicate {
  /**
   * Public and mutable; test() reads it on every call, so a change affects all later tests.
   */
  public Instant cutoff;

  public CutoffPredicate(Instant cutoff) {
    this.cutoff = cutoff;
  }

  /**
   * and, negate and or use the j$ Predicate default implementations.
   */
  public Predicate and(Predicate predicate) {
    return Predicate$_CC.$default$and(this, predicate);
  }

  public Predicate negate() {
    return Predicate$_CC.$default$negate(this);
  }

  public Predicate or(Predicate predicate) {
    return Predicate$_CC.$default$or(this, predicate);
  }

  @Override
  public final boolean test(Object stats) {
    // CutoffFilters decides the result, and a non-ComponentStats argument throws
    // ClassCastException.
    return CutoffFilters.access$1900(cutoff, (ComponentStats) stats);
  }
}
