/*
 * Callable run on the worker for queryConditionalUserProperties. After checkStorageAccess, it
 * returns the database's conditional user properties matching the app id, origin and property name
 * prefix.
 */
package com.google.android.gms.measurement.internal;

import java.util.List;
import java.util.concurrent.Callable;

class QueryConditionalUserPropertiesCallable implements Callable {

    /**
     * Taken from the metadata's package name, after checkAppMetadata has passed on the binder
     * thread.
     */
    final String appId;

    final String origin;

    final String propertyNamePrefix;

    final ScionBackend backend;

    QueryConditionalUserPropertiesCallable(ScionBackend backend, String callingPackage, String origin, String propertyNamePrefix) {
        this.appId = callingPackage;
        this.origin = origin;
        this.propertyNamePrefix = propertyNamePrefix;
        this.backend = backend;
    }

    @Override
    public List call() {
        backend.uploadController.checkStorageAccess();
        return backend.uploadController.getDatabase().queryConditionalUserProperties(this.appId, this.origin, this.propertyNamePrefix);
    }
}
