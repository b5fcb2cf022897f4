/*
 * Callback interface that receives each new Location passed to onLocationChanged.
 */
package unnamed;

import android.location.Location;

public interface LocationCallback {

    public void onLocationChanged(Location location);
}
