/*
 * Maps a rendezvous option to the kind of favorite to add, based on the category of its desired
 * location. HOME gives HOME and WORK gives WORK. A missing location, a null category or any of the
 * five other listed categories gives FAVORITE.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.location.model.CarAppLocation.LocationCategory;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import kotlin.NoWhenBranchMatchedException;
import com.google.android.apps.car.carapp.ui.favorites.AddFavoriteType;

public final class RendezvousOptionKt {
    public static final AddFavoriteType toPlaceType(RendezvousOption rendezvousOption) {
        // Checks the receiver, so a null rendezvousOption throws here, before getDesiredLocation
        // is called.
        Intrinsics.checkNotNullParameter(rendezvousOption, "<this>");
        CarAppLocation desiredLocation = rendezvousOption.getDesiredLocation();
        // A null location and a null type both leave localType null, which skips the switch and
        // returns FAVORITE.
        LocationCategory localType = desiredLocation != null ? desiredLocation.getType() : null;
        if (localType != null) {
            switch (localType) {
                case HOME:
                    return AddFavoriteType.HOME;
                case WORK:
                    return AddFavoriteType.WORK;
                // These five categories break out of the switch on purpose so that they reach the
                // FAVORITE return.
                case ALL:
                case RECENT:
                case STARRED:
                case CALENDAR:
                case SUGGESTION:
                    break;
                default:
                    // A category not listed above throws NoWhenBranchMatchedException instead of falling back to FAVORITE.
                    throw new NoWhenBranchMatchedException();
            }
        }
        return AddFavoriteType.FAVORITE;
    }
}
