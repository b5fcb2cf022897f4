/*
 * Worker task behind setMeasurementEnabled: it runs checkStorageAccess, then passes the metadata
 * to setMeasurementEnabledOnWorker.
 */
package com.google.android.gms.measurement.internal;

class SetMeasurementEnabledRunnable implements Runnable {

    final ScionBackend backend;

    final AppMetadata appMetadata;

    SetMeasurementEnabledRunnable(ScionBackend backend, AppMetadata metadata) {
        this.appMetadata = metadata;
        this.backend = backend;
    }

    public void run() {
        this.backend.uploadController.checkStorageAccess();
        this.backend.uploadController.setMeasurementEnabledOnWorker(this.appMetadata);
    }
}
