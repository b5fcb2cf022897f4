/*
 * Makes a sheet dialog fragment for a given trip; HelpFragmentFactoryAdapter implements it.
 */
package unnamed;

import com.google.android.apps.car.carapp.trip.model.PhoneTrip;

public interface TripHelpFragmentFactory {

    SheetDialogFragment createFragment(PhoneTrip inTrip);
}
