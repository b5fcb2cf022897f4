/*
 * Wraps a set of IdentifierType values, compared by content, and turns it into an int mask through
 * toMask.
 */
package unnamed;

import java.util.EnumSet;
import java.util.Iterator;

public final class RestrictionSet {
  public static final RestrictionSet NO_RESTRICTIONS =
      new RestrictionSet(StepTypeSets.copyOf(EnumSet.allOf(IdentifierType.class)));
  public static final RestrictionSet DEIDENTIFIED = new RestrictionSet(FrozenSet.empty());
  public static final RestrictionSet ZWIEBACK_ONLY =
      new RestrictionSet(StepTypeSets.of(IdentifierType.ZWIEBACK, new IdentifierType[0]));
  private final FrozenSet types;

  public RestrictionSet(FrozenSet types) {
    this.types = types;
  }

  /**
   * Returns 0 for {@link #NO_RESTRICTIONS}; otherwise all bits set except those of the contained
   * identifier types.
   */
  public int toMask() {
    // Without this check, a set holding all four types would give ~(2|4|8|16) = 0xFFFFFFE1 instead
    // of 0.
    if (this.equals(NO_RESTRICTIONS)) {
      return 0;
    }
    Iterator iterator = this.types.iterator();
    // Starts with all bits set: ZWIEBACK_ONLY clears bit 2, giving 0xFFFFFFFD, and DEIDENTIFIED
    // clears nothing, giving -1.
    int allow = -1;
    while (iterator.hasNext()) {
      allow &= ~IdentifierType.getBit((IdentifierType) iterator.next());
    }
    return allow;
  }

  public boolean contains(IdentifierType t) {
    return this.types.contains(t);
  }

  @Override
  public boolean equals(Object o) {
    // Equality depends on the type set alone, so any set holding all four types equals
    // NO_RESTRICTIONS.
    return o instanceof RestrictionSet && this.types.equals(((RestrictionSet) o).types);
  }

  @Override
  public int hashCode() {
    return this.types.hashCode();
  }
}
