/*
 * Reports the IDs of Cast devices whose friendly name equals a fixed string. start registers a
 * discovery callback for the Cast control category and reports the current routes at once.
 * DeviceRouteCallback then calls updateDevices on every route addition, change or removal, until
 * stop removes the callback. Each report is the full rebuilt list, not a delta.
 */
package com.google.android.apps.car.applib.utils;

import android.text.TextUtils;

import androidx.mediarouter.media.MediaRouteSelector;
import androidx.mediarouter.media.MediaRouter;

import com.google.android.gms.cast.CastDevice;
import com.google.common.collect.ImmutableList;

/** Monitors Cast device availability changes. */
public final class CastDeviceAvailabilityReporter {
    private final MediaRouter mediaRouter;
    private final OnDevicesChangeListener listener;
    /**
     * One callback instance is kept, so stop removes the same object that start added.
     */
    private final MediaRouter.Callback mediaRouterCallback = new DeviceRouteCallback(this);

    /** Listener for receiving Cast device availability changes. */
    public interface OnDevicesChangeListener {
        void onDevicesChanged(ImmutableList<String> deviceIds);
    }

    public CastDeviceAvailabilityReporter(MediaRouter mediaRouter, OnDevicesChangeListener listener) {
        this.mediaRouter = mediaRouter;
        this.listener = listener;
    }

    /** Stops monitoring Cast device availability changes. */
    public void stop() {
        mediaRouter.removeCallback(mediaRouterCallback);
    }

    /** Starts monitoring Cast device availability changes. */
    public void start() {
        mediaRouter.addCallback(
                new MediaRouteSelector.Builder()
                        .addControlCategory("com.google.android.gms.cast.CATEGORY_CAST")
                        .build(),
                mediaRouterCallback,
                MediaRouter.CALLBACK_FLAG_REQUEST_DISCOVERY);
        // Reported immediately because the callback fires only on later route events, not for
        // routes already known.
        updateDevices(mediaRouter);
    }

    void updateDevices(MediaRouter router) {
        ImmutableList.Builder<String> devices = ImmutableList.builder();
        for (MediaRouter.RouteInfo route : router.getRoutes()) {
            // Routes that carry no Cast device give null here and are skipped. An empty list is
            // still sent, so the listener learns that no device matches.
            CastDevice castDevice = CastDevice.getFromBundle(route.getExtras());
            if (castDevice != null && TextUtils.equals(castDevice.getFriendlyName(), "Waymo")) {
                devices.add(castDevice.getDeviceId());
            }
        }
        listener.onDevicesChanged(devices.build());
    }
}
