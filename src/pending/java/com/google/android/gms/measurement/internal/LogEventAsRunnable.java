/*
 * Worker task behind logEventAs. After checkStorageAccess, it passes the event and a bare package
 * name to handleEventOnWorker, with no app metadata and no event-editing step.
 */
package com.google.android.gms.measurement.internal;

class LogEventAsRunnable implements Runnable {

    final EventParcel eventParcel;

    final String packageName;

    final ScionBackend backend;

    LogEventAsRunnable(ScionBackend backend, EventParcel eventParcel, String packageName) {
        this.eventParcel = eventParcel;
        this.packageName = packageName;
        this.backend = backend;
    }

    @Override
    public void run() {
        backend.uploadController.checkStorageAccess();
        backend.uploadController.handleEventOnWorker(this.eventParcel, this.packageName);
    }
}
