/*
 * Worker-side task that runs checkStorageAccess on the backend's upload controller and then
 * records the app going to the background for the stored metadata.
 */
package com.google.android.gms.measurement.internal;

class AppBackgroundedRunnable implements Runnable {

    final ScionBackend backend;

    final AppMetadata appMetadata;

    AppBackgroundedRunnable(ScionBackend uploadController, AppMetadata appMetadata) {
        this.appMetadata = appMetadata;
        this.backend = uploadController;
    }

    public void run() {
        this.backend.uploadController.checkStorageAccess();
        this.backend.uploadController.recordAppBackgrounded(this.appMetadata);
    }

}
