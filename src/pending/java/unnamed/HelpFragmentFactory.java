/*
 * Creates HelpFragment instances that already have the given trip attached before anything else
 * can use them.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;

public final class HelpFragmentFactory {
    private HelpFragmentFactory() {}

    /**
     * Passing null gives a fragment with no trip, whose chat and email actions then send no
     * session id.
     */
    public final HelpFragment newInstance(PhoneTrip phoneTrip) {
        HelpFragment fragment = new HelpFragment();
        HelpFragment.attachPhoneTrip(fragment, phoneTrip);
        return fragment;
    }

    public HelpFragmentFactory(DefaultConstructorMarker markerage) {
        this();
    }
}
