/*
 * Forwards each location update to LastKnownLocationProvider.setCachedLocation, replacing the
 * cached value; construction fails fast on a null provider.
 */
package unnamed;

import android.location.Location;

import java.util.Objects;

class LastLocationListener implements LocationListener {

  final LastKnownLocationProvider manager;

  public LastLocationListener(LastKnownLocationProvider manager) {
    this.manager = Objects.requireNonNull(manager);
  }

  @Override
  public void onLocationChanged(Location location) {
    manager.setCachedLocation(location);
  }
}
