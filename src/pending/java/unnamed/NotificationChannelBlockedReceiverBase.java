/*
 * Injects a NotificationChannelBlockedReceiver from the component reached through the broadcast's
 * Context, retrying on each onReceive until an injection succeeds.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.apps.car.carapp.fcm.NotificationChannelBlockedReceiver;

/**
 * Base class for {@link NotificationChannelBlockedReceiver}.
 */
public abstract class NotificationChannelBlockedReceiverBase
        extends BroadcastReceiver {

  private final Object componentLock = new Object();
  private volatile boolean injected = false;

  protected void inject(Context context) {
    if (!injected) {
      synchronized (componentLock) {
        if (!injected) {
          ((ReceiverMembersInjector) BroadcastReceiverComponentManager.generatedComponent(context))
                  .injectMembers(
                          (NotificationChannelBlockedReceiver) UnsafeCasts.unsafeCast(this));
          // Set only after injectMembers returns, so a failed injection is tried again on the next
          // broadcast, while the lock keeps two threads from injecting at once.
          injected = true;
        }
      }
    }
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    // Must run first in any overriding onReceive, before the injected members are used.
    inject(context);
  }
}
