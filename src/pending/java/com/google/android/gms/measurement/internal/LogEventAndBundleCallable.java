/*
 * Callable submitted at high priority by logEventAndBundle. After checkStorageAccess, it hands the
 * event and package name to the payload generator and returns the resulting bytes. The caller
 * replaces a null result with an empty array.
 */
package com.google.android.gms.measurement.internal;

import java.util.concurrent.Callable;

class LogEventAndBundleCallable implements Callable {

    final EventParcel eventParcel;

    final String packageName;

    final ScionBackend backend;

    LogEventAndBundleCallable(ScionBackend backend, EventParcel eventParcel, String packageName) {
        this.eventParcel = eventParcel;
        this.packageName = packageName;
        this.backend = backend;
    }

    public byte[] call() {
        backend.uploadController.checkStorageAccess();
        return backend.uploadController.getScionPayloadGenerator().generateScionPayload(eventParcel, packageName);
    }
}
