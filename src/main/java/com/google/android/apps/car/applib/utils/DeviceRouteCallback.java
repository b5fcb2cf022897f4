/*
 * Forwards MediaRouter route additions, changes and removals to CastDeviceAvailabilityReporter.
 * Each event makes the reporter rescan every route of the router and report the full list; the
 * single route passed in is not used.
 */
package com.google.android.apps.car.applib.utils;

import androidx.mediarouter.media.MediaRouter;

/** Responds to MediaRouter changes to report Cast device availability. */
class DeviceRouteCallback extends MediaRouter.Callback {
    final CastDeviceAvailabilityReporter reporter;

    DeviceRouteCallback(CastDeviceAvailabilityReporter reporter) {
        this.reporter = reporter;
    }

    @Override
    public void onRouteAdded(MediaRouter router, MediaRouter.RouteInfo route) {
        reporter.updateDevices(router);
    }

    @Override
    public void onRouteChanged(MediaRouter router, MediaRouter.RouteInfo route) {
        reporter.updateDevices(router);
    }

    @Override
    public void onRouteRemoved(MediaRouter router, MediaRouter.RouteInfo route) {
        reporter.updateDevices(router);
    }
}
