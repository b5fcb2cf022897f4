/*
 * Callable run on the worker that runs checkStorageAccess and then returns the database's user
 * properties for one app id. The query takes no origin or name prefix arguments.
 */
package com.google.android.gms.measurement.internal;

import java.util.List;
import java.util.concurrent.Callable;

class GetUserPropertiesCallable implements Callable {

    final String appId;

    final ScionBackend backend;

    GetUserPropertiesCallable(ScionBackend backend, String callingPackage) {
        this.appId = callingPackage;
        this.backend = backend;
    }

    @Override
    public List call() {
        backend.uploadController.checkStorageAccess();
        return this.backend.uploadController.getDatabase().queryUserProperties(this.appId);
    }
}
