/*
 * Pairs an int device type with a presence device in a parcelable value. The two fields are set by
 * the constructor, read through getters, compared together in equals and hashCode, and written out
 * by the creator class.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.presence.PresenceDevice;

import unnamed.DeviceParamsCreator;
import unnamed.ObjectUtils;

public final class DeviceParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DeviceParams> CREATOR = new DeviceParamsCreator();
    private PresenceDevice device;
    private int deviceType;

    public DeviceParams(int deviceType, PresenceDevice device) {
        this.deviceType = deviceType;
        this.device = device;
    }

    public int getDeviceType() {
        return this.deviceType;
    }

    public PresenceDevice getDevice() {
        return this.device;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceParams)) {
            return false;
        }
        DeviceParams deviceParams = (DeviceParams) obj;
        // The type is boxed so that both fields go through the same ObjectUtils.equal check; the
        // type is tested first, and the device is checked only when the types match.
        return ObjectUtils.equal(Integer.valueOf(this.deviceType), Integer.valueOf(deviceParams.deviceType)) && ObjectUtils.equal(this.device, deviceParams.device);
    }

    public int hashCode() {
        return ObjectUtils.hash(Integer.valueOf(this.deviceType), this.device);
    }

    public void writeToParcel(Parcel parcel, int i) {
        DeviceParamsCreator.writeToParcel(this, parcel, i);
    }

    /**
     * deviceType is set to 0 and the device is left null.
     */
    private DeviceParams() {
        this.deviceType = 0;
    }
}
