package unnamed;

import java.util.Set;
import java.util.function.Predicate;

/** Keeps only the ids that belong to a known debug experiment. */
public final class ExperimentIdFilter implements Predicate {
    public Set<Integer> ids;

    public ExperimentIdFilter(Set<Integer> knownIds) {
        // Keeps the caller's set itself, not a copy, so later changes to that set change results.
        this.ids = knownIds;
    }

    @Override
    public final boolean test(Object o) {
        return this.ids.contains((Integer) o);
    }
}
