/*
 * Worker task behind logEvent. It first lets the backend swap install-referrer campaign events for
 * a renamed copy, then sends the result through the backend's event-editing path, which does the
 * logging.
 */
package com.google.android.gms.measurement.internal;

class LogEventRunnable implements Runnable {

    final EventParcel eventParcel;

    final AppMetadata appMetadata;

    final ScionBackend backend;

    LogEventRunnable(ScionBackend backend, EventParcel eventParcel, AppMetadata appMetadata) {
        this.eventParcel = eventParcel;
        this.appMetadata = appMetadata;
        this.backend = backend;
    }

    public void run() {
        EventParcel eventFiltered = backend.renameInstallReferrerCampaignEventsIfNeeded(this.eventParcel, this.appMetadata);
        backend.handleEventEditing(eventFiltered, this.appMetadata);
    }
}
