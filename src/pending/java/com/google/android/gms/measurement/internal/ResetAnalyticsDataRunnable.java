/*
 * Worker task queued by resetAnalyticsData: it runs checkStorageAccess, then asks the controller
 * to reset analytics data for the stored metadata.
 */
package com.google.android.gms.measurement.internal;

class ResetAnalyticsDataRunnable implements Runnable {

    final AppMetadata appMetadata;

    final ScionBackend backend;

    ResetAnalyticsDataRunnable(ScionBackend backend, AppMetadata appMetadata) {
        this.appMetadata = appMetadata;
        this.backend = backend;
    }

    public void run() {
        this.backend.uploadController.checkStorageAccess();
        this.backend.uploadController.resetAnalyticsData(this.appMetadata);
    }
}
