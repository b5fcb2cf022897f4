/*
 * Assigns the given LocationRepository to an ExpressInterestDialogFragment's locationRepository
 * field and sets nothing else.
 */
package unnamed;

import com.google.android.apps.car.applib.location.LocationRepository;

public final class SheetFieldSetter {
    public static void setSheetConfig(ExpressInterestDialogFragment instance,
                                      LocationRepository locationRepository) {
        instance.locationRepository = locationRepository;
    }
}
