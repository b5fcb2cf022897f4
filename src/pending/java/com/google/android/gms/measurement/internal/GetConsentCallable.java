/*
 * Callable run on the worker at high priority. After checkStorageAccess, it looks up the effective
 * consents for the metadata's package name and wraps them in a new ConsentParcel for the caller's
 * future.
 */
package com.google.android.gms.measurement.internal;

import java.util.concurrent.Callable;

class GetConsentCallable implements Callable {
    final ScionBackend backend;

    final AppMetadata appMetadata;

    GetConsentCallable(ScionBackend scionBackend, AppMetadata appMetadata) {
        this.appMetadata = appMetadata;
        this.backend = scionBackend;
    }

    @Override
    public ConsentParcel call() {
        backend.uploadController.checkStorageAccess();
        return new ConsentParcel(backend.uploadController.getEffectiveConsents(this.appMetadata.packageName));
    }
}
