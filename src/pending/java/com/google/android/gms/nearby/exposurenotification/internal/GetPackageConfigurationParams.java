/*
 * Wraps one package-configuration callback so it can travel through a binder call as a safe-parcel
 * object. When the parcel is read, the package-private IBinder constructor converts the binder
 * with IPackageConfigurationCallback.Stub.asInterface. writeToParcel delegates to
 * GetPackageConfigurationParamsCreator, which gets the binder back through
 * getPackageConfigurationCallbackAsBinder.
 */
package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class GetPackageConfigurationParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GetPackageConfigurationParams> CREATOR = new GetPackageConfigurationParamsCreator();
    private IPackageConfigurationCallback packageConfigurationCallback;

    private GetPackageConfigurationParams() {
    }

    public IBinder getPackageConfigurationCallbackAsBinder() {
        return this.packageConfigurationCallback.asBinder();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetPackageConfigurationParams)) {
            return false;
        }
        // Equal when the callbacks are equal under Objects.equal, which also counts two null
        // callbacks as equal. hashCode uses this same field.
        return Objects.equal(this.packageConfigurationCallback, ((GetPackageConfigurationParams) obj).packageConfigurationCallback);
    }

    public int hashCode() {
        return Objects.hashCode(this.packageConfigurationCallback);
    }

    public void writeToParcel(Parcel parcel, int i) {
        GetPackageConfigurationParamsCreator.writeToParcel(this, parcel, i);
    }

    GetPackageConfigurationParams(IBinder iBinder) {
        // The single-binder constructor is the entry point for parcel reading. The private
        // constructor only stores the converted callback.
        this(IPackageConfigurationCallback.Stub.asInterface(iBinder));
    }

    private GetPackageConfigurationParams(IPackageConfigurationCallback iPackageConfigurationCallback) {
        this.packageConfigurationCallback = iPackageConfigurationCallback;
    }
}
