/*
 * Supplies a Play services LocationRequest to whatever code consumes location updates.
 */
package unnamed;

import com.google.android.gms.location.LocationRequest;

public interface LocationRequestProvider {
    LocationRequest getLocationRequest();
}
