/*
 * Worker task behind setConditionalUserProperty. After checkStorageAccess, it removes or updates
 * the conditional property using the copied parcel together with the caller's app metadata.
 */
package com.google.android.gms.measurement.internal;

class SetConditionalUserPropertyRunnable implements Runnable {

    final ConditionalUserPropertyParcel copyPropertyParcel;

    final AppMetadata appMetadata;

    final ScionBackend backend;

    SetConditionalUserPropertyRunnable(ScionBackend backend, ConditionalUserPropertyParcel copy, AppMetadata appMetadata) {
        this.copyPropertyParcel = copy;
        this.appMetadata = appMetadata;
        this.backend = backend;
    }

    public void run() {
        this.backend.uploadController.checkStorageAccess();
        // A null attribute value removes the property; any other value updates it for the
        // metadata's app.
        if (this.copyPropertyParcel.userAttribute.getValue() == null) {
            this.backend.uploadController.removeConditionalUserPropertyOnWorker(this.copyPropertyParcel, this.appMetadata);
        } else {
            this.backend.uploadController.updateConditionalUserPropertyOnWorker(this.copyPropertyParcel, this.appMetadata);
        }
    }
}
