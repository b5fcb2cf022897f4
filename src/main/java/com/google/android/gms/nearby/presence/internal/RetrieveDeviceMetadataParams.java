/*
 * Holds the arguments for a device-metadata retrieval call (a callback, a label and a
 * PresenceDevice) as a safe-parcelable value. The public constructor accepts a raw IBinder and
 * wraps it into the callback interface through its Stub. getBinder turns the callback back into a
 * binder, so the binder is what other code exchanges, while the object itself holds the interface.
 * Parceling is handed to RetrieveDeviceMetadataParamsCreator, and equality and hashing cover all
 * three fields.
 */
package com.google.android.gms.nearby.presence.internal;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.presence.PresenceDevice;

import unnamed.ObjectUtils;
import unnamed.RetrieveDeviceMetadataCallback;
import unnamed.RetrieveDeviceMetadataParamsCreator;

public final class RetrieveDeviceMetadataParams extends AbstractSafeParcelable {

    public static final Creator<RetrieveDeviceMetadataParams> CREATOR =
            new RetrieveDeviceMetadataParamsCreator();

    private RetrieveDeviceMetadataCallback callback;

    private String label;

    private PresenceDevice device;

    public IBinder getBinder() {
        return callback.asBinder();
    }

    public PresenceDevice getDevice() {
        return device;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o instanceof RetrieveDeviceMetadataParams) {
            RetrieveDeviceMetadataParams obj = (RetrieveDeviceMetadataParams) o;
            // All three fields must match, so params with the same label and device but a
            // different callback object are not equal.
            return ObjectUtils.equal(callback, obj.callback)
                    && ObjectUtils.equal(label, obj.label)
                    && ObjectUtils.equal(device, obj.device);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, keeping equal instances in the same
        // hash bucket.
        return ObjectUtils.hashCode(callback, label, device);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        RetrieveDeviceMetadataParamsCreator.writeToParcel(this, out, flags);
    }

    public RetrieveDeviceMetadataParams(IBinder binder, String label, PresenceDevice device) {
        // Stub.asInterface adapts the raw binder to the callback interface before the private
        // constructor stores it; getBinder reverses this with asBinder.
        this(RetrieveDeviceMetadataCallback.Stub.asInterface(binder), label, device);
    }

    private RetrieveDeviceMetadataParams(
            RetrieveDeviceMetadataCallback callback,
            String label,
            PresenceDevice device) {
        this.callback = callback;
        this.label = label;
        this.device = device;
    }

    /**
     * No-argument constructor that leaves callback, label and device null.
     */
    private RetrieveDeviceMetadataParams() {}
}
