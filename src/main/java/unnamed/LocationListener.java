/*
 * Callback contract with one method that is handed each new Location.
 */
package unnamed;

import android.location.Location;

public interface LocationListener {
    void onLocationChanged(Location location);
}
