/*
 * Packages a sharing callback with a device id and an account id as a safe-parcelable value for
 * registering a cloud sharing receiver over binder. Callers pass the callback as an IBinder. The
 * public constructor adapts it to the callback interface through the stub, and getCallbackBinder
 * reverses that. The two strings are stored and returned as given, with no checks for null or
 * empty values.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.RegisterCloudSharingReceiverParamsCreator;
import unnamed.SharingCallback;
import unnamed.SharingCallbackStub;

/**
 * Params for registering a cloud sharing receiver through binder.
 */
public final class RegisterCloudSharingReceiverParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RegisterCloudSharingReceiverParams> CREATOR =
            new RegisterCloudSharingReceiverParamsCreator();

    private SharingCallback callback;
    private String deviceId;
    private String accountId;

    private RegisterCloudSharingReceiverParams(SharingCallback callback, String deviceId,
                                               String accountId) {
        this.callback = callback;
        this.deviceId = deviceId;
        this.accountId = accountId;
    }

    public IBinder getCallbackBinder() {
        return callback.asBinder();
    }

    public String getAccountId() {
        return accountId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;

        if (other instanceof RegisterCloudSharingReceiverParams) {
            RegisterCloudSharingReceiverParams params = (RegisterCloudSharingReceiverParams) other;

            // Equality needs all three fields to match, checked in the order callback, device id,
            // account id. The hash below covers the same three fields.
            return ObjectUtils.equal(this.callback, params.callback)
                    && ObjectUtils.equal(this.deviceId, params.deviceId)
                    && ObjectUtils.equal(this.accountId, params.accountId);
        }

        return false;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.callback, this.deviceId, this.accountId);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        RegisterCloudSharingReceiverParamsCreator.writeToParcel(this, out, flags);
    }

    public RegisterCloudSharingReceiverParams(IBinder callback, String deviceId, String accountId) {
        this(SharingCallbackStub.asInterface(callback), deviceId, accountId);
    }

    /**
     * Leaves callback and both ids null, so getCallbackBinder throws until callback is set.
     */
    private RegisterCloudSharingReceiverParams() { }
}
