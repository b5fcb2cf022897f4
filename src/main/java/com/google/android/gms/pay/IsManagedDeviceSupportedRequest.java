/*
 * Wraps a ManagedDeviceInfo as a parcelable request. Equality and hashing defer to that one nested
 * value, and IsManagedDeviceSupportedRequestCreator writes it to a Parcel.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.IsManagedDeviceSupportedRequestCreator;
import unnamed.ObjectUtils;

public final class IsManagedDeviceSupportedRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IsManagedDeviceSupportedRequest> CREATOR = new IsManagedDeviceSupportedRequestCreator();
    private ManagedDeviceInfo deviceInfo;

    public IsManagedDeviceSupportedRequest(ManagedDeviceInfo managedDeviceInfo) {
        this.deviceInfo = managedDeviceInfo;
    }

    public ManagedDeviceInfo getDeviceInfo() {
        return this.deviceInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IsManagedDeviceSupportedRequest)) {
            return false;
        }
        // Only deviceInfo decides equality; the instanceof check above makes the cast succeed, and
        // a null argument has already returned false there.
        return ObjectUtils.equal(this.deviceInfo, ((IsManagedDeviceSupportedRequest) obj).deviceInfo);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.deviceInfo);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        IsManagedDeviceSupportedRequestCreator.writeToParcel(this, parcel, flags);
    }

    private IsManagedDeviceSupportedRequest() {}
}
