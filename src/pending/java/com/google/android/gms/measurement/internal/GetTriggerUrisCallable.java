/*
 * Callable run on the worker that, after checkStorageAccess, returns the trigger URI list the
 * upload controller builds for one app.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import java.util.List;
import java.util.concurrent.Callable;

class GetTriggerUrisCallable implements Callable {

    final AppMetadata appMetadata;

    /**
     * Extras bundle from the binder caller, passed unchanged to getTriggerUris together with the
     * metadata.
     */
    final Bundle lastReceivedUriTimestampsBySource;

    final ScionBackend backend;

    GetTriggerUrisCallable(ScionBackend backend, AppMetadata metadata, Bundle lastReceivedUriTimestampsBySource) {
        this.appMetadata = metadata;
        this.lastReceivedUriTimestampsBySource = lastReceivedUriTimestampsBySource;
        this.backend = backend;
    }

    @Override
    public List call() {
        backend.uploadController.checkStorageAccess();
        return backend.uploadController.getTriggerUris(this.appMetadata, this.lastReceivedUriTimestampsBySource);
    }
}
