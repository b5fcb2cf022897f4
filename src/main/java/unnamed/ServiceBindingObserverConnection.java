/*
 * Service connection callback for ServiceBindingObserver. On connect it stores the client, warms
 * it up and opens a session that the observer exposes through getService. On disconnect it clears
 * both fields back to null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.ComponentName;
import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;
import androidx.browser.customtabs.CustomTabsSession;

public final class ServiceBindingObserverConnection extends CustomTabsServiceConnection {
    final ServiceBindingObserver observer;

    public ServiceBindingObserverConnection(ServiceBindingObserver serviceBindingObserver) {
        this.observer = serviceBindingObserver;
    }

    @Override
    public final void onCustomTabsServiceConnected(ComponentName componentName, CustomTabsClient serviceClient) {
        Intrinsics.checkNotNullParameter(componentName, "name");
        Intrinsics.checkNotNullParameter(serviceClient, "client");
        // The client is stored before warmup and session creation, so it is already set if either
        // of them throws.
        ServiceBindingObserver.setClient(this.observer, serviceClient);
        serviceClient.warmup(0L);
        // The session is opened with a null callback. The returned value, which may be null, is
        // stored as it is, so getService can still return null after a connection.
        CustomTabsSession session = serviceClient.newSession(null);
        ServiceBindingObserver.setService(this.observer, session);
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        Intrinsics.checkNotNullParameter(componentName, "name");
        // Both fields are cleared on an unexpected disconnect, so the observer never hands out a
        // session from a dead service.
        ServiceBindingObserver.setClient(this.observer, null);
        ServiceBindingObserver.setService(this.observer, null);
    }
}
