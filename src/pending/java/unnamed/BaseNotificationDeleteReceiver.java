/*
 * Broadcast-receiver base that fills a CarAppNotificationDeleteReceiver's fields from the
 * component found through the incoming Context the first time onReceive runs. Subclasses must call
 * super.onReceive before they use injected fields.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.apps.car.carapp.CarAppNotificationDeleteReceiver;

public abstract class BaseNotificationDeleteReceiver extends BroadcastReceiver {
    private volatile boolean injected = false;
    private final Object lock = new Object();

    protected void inject(Context context) {
        if (!this.injected) {
            synchronized (this.lock) {
                if (!this.injected) {
                    ((NotificationDeleteReceiverInjector) ComponentAccessor.get(context)).injectDeleteReceiver((CarAppNotificationDeleteReceiver) ComponentCaster.cast(this));
                    // The flag is set only after the injection call returns, so if injection
                    // throws, the next broadcast tries again. The lock keeps two concurrent
                    // broadcasts from injecting twice.
                    this.injected = true;
                }
            }
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        inject(context);
    }
}
