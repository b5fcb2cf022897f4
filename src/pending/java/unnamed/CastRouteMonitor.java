/*
 * Tracks media routes in the Cast control category and reports the matching devices to a
 * DeviceListener. startDiscovery registers the shared callback with the router and reports once
 * right away. Each callback event then rebuilds the whole list from router.getRoutes(), keeping
 * only routes whose CastDevice result is non-null and whose n() value equals a fixed name, and
 * passes their k() values on. stopDiscovery removes that same callback object, so the callback
 * field must remain a single instance.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.cast.CastDevice;

import java.util.List;
import androidx.mediarouter.media.MediaRouteSelector;
import androidx.mediarouter.media.MediaRouter;

public final class CastRouteMonitor {
    private final MediaRouter router;
    private final DeviceListener listener;
    private final MediaRouter$Callback callback = new MediaRouter$Callback() {
        @Override
        public void d(MediaRouter router, MediaRouter$RouteInfo route) {
            collectMatchingDevices(router);
        }

        @Override
        public void e(MediaRouter router, MediaRouter$RouteInfo route) {
            collectMatchingDevices(router);
        }

        @Override
        public void i(MediaRouter router, MediaRouter$RouteInfo route) {
            collectMatchingDevices(router);
        }
    };

    public CastRouteMonitor(MediaRouter router, DeviceListener listener) {
        this.router = router;
        this.listener = listener;
    }

    private void collectMatchingDevices(MediaRouter router) {
        ImmutableList$Builder builder = ImmutableList.builder();
        // Rebuilds from scratch every time, so the listener always gets the full current set, and
        // an empty list is still reported.
        for (MediaRouter$RouteInfo route : (List<MediaRouter$RouteInfo>) router.getRoutes()) {
            CastDevice castDevice = CastDevice.f(route.k());
            if (castDevice != null && TextUtils.equals(castDevice.n(), "Waymo")) {
                builder.add(castDevice.k());
            }
        }
        listener.onDevicesChanged(builder.build());
    }

    public void startDiscovery() {
        MediaRouteSelector routeSelector = new MediaRouteSelector$Builder()
                .addControlCategory("com.google.android.gms.cast.CATEGORY_CAST")
                .build();

        router.addCallback(routeSelector, callback, 4);
        // Reports the routes already known at start, without waiting for a callback event.
        collectMatchingDevices(router);
    }

    public void stopDiscovery() {
        router.removeCallback(callback);
    }
}
