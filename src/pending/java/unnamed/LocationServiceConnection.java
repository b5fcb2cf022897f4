/*
 * Relays bind and unbind events to LastKnownLocationProvider.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.Objects;

class LocationServiceConnection implements ServiceConnection {

  final LastKnownLocationProvider provider;

  public LocationServiceConnection(LastKnownLocationProvider provider) {
    this.provider = Objects.requireNonNull(provider);
  }

  @Override
  public void onServiceConnected(ComponentName className, IBinder serviceBinder) {
    // onConnected must run before runPending, so the replayed requests find the service already
    // set and go straight to it.
    provider.onConnected(provider.unwrapService(serviceBinder));
    provider.runPending();
  }

  @Override
  public void onServiceDisconnected(ComponentName className) {
    provider.onDisconnected();
  }
}
