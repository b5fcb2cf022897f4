/*
 * Ties a Custom Tabs service binding to a lifecycle. onStart binds to a package that offers the
 * service, and onStop unbinds and drops the client and the session.
 * ServiceBindingObserverConnection fills the client and service fields through the static setters
 * when the binding connects and clears them on disconnect. So getService returns null before a
 * connection arrives and after stop. The create, resume, pause and destroy callbacks only run the
 * interface defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsSession;

import android.content.Context;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ServiceBindingObserver implements DefaultLifecycleObserver {
    private CustomTabsClient client;
    private final Context context;
    private final ServiceBindingObserverConnection connection;
    private CustomTabsSession service;
    /**
     * Records whether bindCustomTabsService reported success, so onStop unbinds only a binding
     * that was made and never unbinds twice.
     */
    private boolean bound = false;

    public ServiceBindingObserver(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // A single connection per observer is reused across start and stop cycles, so
        // unbindService receives the same object that was bound.
        this.connection = new ServiceBindingObserverConnection(this);
    }

    public static final void setClient(ServiceBindingObserver serviceBindingObserver, CustomTabsClient customTabsClient) {
        serviceBindingObserver.client = customTabsClient;
    }

    public static final void setService(ServiceBindingObserver serviceBindingObserver, CustomTabsSession customTabsSession) {
        serviceBindingObserver.service = customTabsSession;
    }

    public final CustomTabsSession getService() {
        return this.service;
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
        DefaultLifecycleObserver.super.onCreate(lifecycleOwner);
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        DefaultLifecycleObserver.super.onDestroy(lifecycleOwner);
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
        DefaultLifecycleObserver.super.onPause(lifecycleOwner);
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        DefaultLifecycleObserver.super.onResume(lifecycleOwner);
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
        // With null as the package list, CustomTabsClient picks the package itself. When no
        // suitable package is found it returns null, nothing is bound and bound keeps its value.
        String packageName = CustomTabsClient.getPackageName(this.context, null);
        if (packageName != null) {
            this.bound = CustomTabsClient.bindCustomTabsService(this.context, packageName, this.connection);
        }
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
        if (this.bound) {
            this.context.unbindService(this.connection);
            this.bound = false;
        }
        // These are cleared even when nothing was bound, so no client or session from an earlier
        // connection is handed out after stop.
        this.client = null;
        this.service = null;
    }
}
