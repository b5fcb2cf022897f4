/*
 * Predicate that matches any option whose desired location equals the held option's, as judged by
 * RendezvousOption.isSameDesiredLocation.
 */
package unnamed;

import com.google.android.apps.car.carapp.trip.model.RendezvousOption;

import java.util.function.Predicate;

public final class RendezvousOptionPredicate implements Predicate {
    public RendezvousOption rendezvousOption;

    public RendezvousOptionPredicate(RendezvousOption rendezvousOption) {
        this.rendezvousOption = rendezvousOption;
    }

    @Override
    public final boolean test(Object option) {
        // The argument is cast without a check, so passing anything other than a RendezvousOption
        // throws ClassCastException.
        return this.rendezvousOption.isSameDesiredLocation((RendezvousOption) option);
    }
}
