/*
 * Worker task behind setUserAttribute that removes or updates one user property for the app after
 * checkStorageAccess.
 */
package com.google.android.gms.measurement.internal;

class SetUserAttributeRunnable implements Runnable {

    final UserAttributeParcel userAttributeParcel;

    final AppMetadata appMetadata;

    final ScionBackend backend;

    SetUserAttributeRunnable(ScionBackend backend, UserAttributeParcel parcel, AppMetadata metadata) {
        this.userAttributeParcel = parcel;
        this.appMetadata = metadata;
        this.backend = backend;
    }

    public void run() {
        this.backend.uploadController.checkStorageAccess();
        // A null value removes the attribute by name; any other value updates the stored property.
        if (this.userAttributeParcel.getValue() == null) {
            this.backend.uploadController.removeUserAttributeOnWorker(this.userAttributeParcel.name, this.appMetadata);
        } else {
            this.backend.uploadController.updateUserPropertyOnWorker(this.userAttributeParcel, this.appMetadata);
        }
    }
}
