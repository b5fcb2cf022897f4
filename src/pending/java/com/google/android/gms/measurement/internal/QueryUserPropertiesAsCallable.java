package com.google.android.gms.measurement.internal;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Callable run on the worker for queryUserPropertiesAs. After checkStorageAccess, it returns the
 * raw user property rows for the package, origin and prefix, and leaves internal-name filtering to
 * the backend.
 */
class QueryUserPropertiesAsCallable implements Callable {

    /**
     * Package name chosen by the caller and checked with checkCallingPackage before this callable
     * is built.
     */
    final String packageName;

    final String origin;

    final String propertyNamePrefix;

    final ScionBackend backend;

    QueryUserPropertiesAsCallable(ScionBackend backend, String packageName, String origin, String propertyNamePrefix) {
        this.packageName = packageName;
        this.origin = origin;
        this.propertyNamePrefix = propertyNamePrefix;
        this.backend = backend;
    }

    @Override
    public List call() {
        backend.uploadController.checkStorageAccess();
        return backend.uploadController.getDatabase().queryUserProperties(this.packageName, this.origin, this.propertyNamePrefix);
    }
}
