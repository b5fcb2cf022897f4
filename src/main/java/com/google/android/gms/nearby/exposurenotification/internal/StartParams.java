/*
 * Carries the two arguments of a start request, a status callback and an exposure configuration,
 * in a Parcel. The package-private constructor takes the raw callback binder and wraps it as an
 * IStatusCallback. writeToParcel hands serialization to StartParamsCreator, which is also the
 * CREATOR.
 */
package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.exposurenotification.ExposureConfiguration;

public final class StartParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StartParams> CREATOR = new StartParamsCreator();

    private ExposureConfiguration exposureConfiguration;
    private IStatusCallback statusCallback;

    private StartParams() {}

    StartParams(IBinder statusCallback, ExposureConfiguration exposureConfiguration) {
        // IStatusCallback.Stub.asInterface turns the received binder into the callback interface
        // before the private constructor stores it.
        this(IStatusCallback.Stub.asInterface(statusCallback), exposureConfiguration);
    }

    private StartParams(IStatusCallback statusCallback, ExposureConfiguration exposureConfiguration) {
        this.statusCallback = statusCallback;
        this.exposureConfiguration = exposureConfiguration;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartParams)) {
            return false;
        }
        StartParams that = (StartParams) obj;
        // Two params are equal when both their callbacks and their configurations are equal under
        // Objects.equal.
        return Objects.equal(this.statusCallback, that.statusCallback) && Objects.equal(this.exposureConfiguration, that.exposureConfiguration);
    }

    public ExposureConfiguration getExposureConfiguration() {
        return this.exposureConfiguration;
    }

    public IBinder getStatusCallbackAsBinder() {
        // Unwraps the callback to the binder form that gets written out.
        return this.statusCallback.asBinder();
    }

    public int hashCode() {
        return Objects.hashCode(this.statusCallback, this.exposureConfiguration);
    }

    public void writeToParcel(Parcel dest, int flags) {
        StartParamsCreator.writeToParcel(this, dest, flags);
    }
}
