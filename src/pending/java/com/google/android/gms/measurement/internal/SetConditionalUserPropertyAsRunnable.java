/*
 * Worker task behind setConditionalUserPropertyAs. After checkStorageAccess, it removes or updates
 * a conditional user property using only the parcel, which carries its own package name.
 */
package com.google.android.gms.measurement.internal;

class SetConditionalUserPropertyAsRunnable implements Runnable {

    final ConditionalUserPropertyParcel copyPropertyParcel;

    final ScionBackend backend;

    SetConditionalUserPropertyAsRunnable(ScionBackend backend, ConditionalUserPropertyParcel copy) {
        this.copyPropertyParcel = copy;
        this.backend = backend;
    }

    public void run() {
        this.backend.uploadController.checkStorageAccess();
        // A null attribute value means removal; any other value is stored as an update.
        if (this.copyPropertyParcel.userAttribute.getValue() == null) {
            this.backend.uploadController.removeConditionalUserPropertyOnWorker(this.copyPropertyParcel);
        } else {
            this.backend.uploadController.updateConditionalUserPropertyOnWorker(this.copyPropertyParcel);
        }
    }
}
