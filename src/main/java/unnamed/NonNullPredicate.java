/*
 * Predicate that casts its argument to TripLocationWithId and accepts it only when non-null.
 */
package unnamed;

import java.util.Objects;

import java.util.function.Predicate;

public final class NonNullPredicate implements Predicate {
    @Override
    public final boolean test(Object obj) {
        return Objects.nonNull((TripLocationWithId) obj);
    }
}
