/*
 * Orders query items by E7 latitude, highest first. Example: 374000000 against 373000000 gives
 * Integer.compare(373000000, 374000000) = -1, so the first, more northern item sorts ahead. A null
 * item or location compares as equal and is logged. The manager passed to the constructor is
 * null-checked but not kept.
 */
package unnamed;

import com.google.android.apps.car.carapp.model.LocationQueryItem;

import java.util.Objects;

import java.util.Comparator;

class PinDistanceComparator implements Comparator {
    public PinDistanceComparator(LocationQueryPinManager locationQueryPinManager) {
        Objects.requireNonNull(locationQueryPinManager);
    }

    public int compareItems(LocationQueryItem locationQueryItem, LocationQueryItem locationQueryItem2) {
        if (locationQueryItem == null || locationQueryItem2 == null || locationQueryItem.getCarAppLocation() == null || locationQueryItem2.getCarAppLocation() == null) {
            AppLog.logDebug(LocationQueryPinManager.getTag(), "LocationQueryItem or its CarAppLocation is missing");
            return 0;
        }
        return Integer.compare(locationQueryItem2.getCarAppLocation().getLatLng().getLatE7(), locationQueryItem.getCarAppLocation().getLatLng().getLatE7());
    }

    @Override
    public int compare(Object obj, Object obj2) {
        return compareItems((LocationQueryItem) obj, (LocationQueryItem) obj2);
    }
}
