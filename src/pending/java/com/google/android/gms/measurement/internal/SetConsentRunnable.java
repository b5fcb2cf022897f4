/*
 * High-priority worker task behind setConsent: it runs checkStorageAccess, then applies the
 * metadata's consent settings through setConsentOnWorker.
 */
package com.google.android.gms.measurement.internal;

class SetConsentRunnable implements Runnable {

    final ScionBackend backend;

    final AppMetadata appMetadata;

    SetConsentRunnable(ScionBackend backend, AppMetadata metadata) {
        this.appMetadata = metadata;
        this.backend = backend;
    }

    public void run() {
        this.backend.uploadController.checkStorageAccess();
        this.backend.uploadController.setConsentOnWorker(this.appMetadata);
    }
}
