/*
 * Predicate over LatLng values that hands each test, with the stored target set, to
 * LatLngSetFilter.access$1900.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

import java.util.Set;
import java.util.function.Predicate;

public final class LatLngSetPredicate implements Predicate {
    public Set targets;

    public LatLngSetPredicate(Set set) {
        this.targets = set;
    }

    @Override
    public final boolean test(Object obj) {
        return LatLngSetFilter.access$1900(this.targets, (LatLng) obj);
    }
}
