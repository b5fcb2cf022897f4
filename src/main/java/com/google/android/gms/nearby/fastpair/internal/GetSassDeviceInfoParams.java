/*
 * Parcelable argument bundle for a device-info query tagged with an int sassVersion and a callback
 * for the result. The version is a primitive, so equals and hashCode autobox it to Integer before
 * passing it to ObjectUtils; the callback is wrapped from an IBinder through the stub and
 * unwrapped again by getCallback.
 */
package com.google.android.gms.nearby.fastpair.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.GetSassDeviceInfoCallback;
import unnamed.GetSassDeviceInfoCallbackStub;
import unnamed.ObjectUtils;

public final class GetSassDeviceInfoParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GetSassDeviceInfoParams>
            CREATOR =
            new GetSassDeviceInfoParamsCreator();
    private int sassVersion;
    private GetSassDeviceInfoCallback callback;

    private GetSassDeviceInfoParams(int sassVersion, GetSassDeviceInfoCallback callback) {
        this.sassVersion = sassVersion;
        this.callback = callback;
    }

    public int getSassVersion() {
        return sassVersion;
    }

    public IBinder getCallback() {
        // Needs a non-null callback, since asBinder is called on it directly.
        return callback.asBinder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof GetSassDeviceInfoParams) {
            GetSassDeviceInfoParams params = (GetSassDeviceInfoParams) other;
            // Both ints are autoboxed to Integer for this call; versions 2 and 2 become two
            // Integer objects holding the same value.
            return ObjectUtils.equal(this.sassVersion, params.sassVersion) &&
                    ObjectUtils.equal(this.callback, params.callback);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Boxes sassVersion the same way, so the hash follows the same fields as equals.
        return ObjectUtils.hash(this.sassVersion, this.callback);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        // Delegates all writing to the creator, which must cover both fields.
        GetSassDeviceInfoParamsCreator.writeToParcel(this, parcel, flag);
    }

    public GetSassDeviceInfoParams(int sassVersion, IBinder callbackBinder) {
        this(sassVersion, GetSassDeviceInfoCallbackStub.asInterface(callbackBinder));
    }

    private GetSassDeviceInfoParams() {
    }
}
