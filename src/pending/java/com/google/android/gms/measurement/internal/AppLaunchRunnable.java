/*
 * Worker task queued by the backend's appLaunch call: it runs checkStorageAccess and then records
 * an app launch for the stored metadata.
 */
package com.google.android.gms.measurement.internal;

class AppLaunchRunnable implements Runnable {

    final ScionBackend backend;

    final AppMetadata appMetadata;

    AppLaunchRunnable(ScionBackend uploadController, AppMetadata appMetadata) {
        this.appMetadata = appMetadata;
        this.backend = uploadController;
    }

    public void run() {
        this.backend.uploadController.checkStorageAccess();
        this.backend.uploadController.recordAppLaunch(this.appMetadata);
    }
}
