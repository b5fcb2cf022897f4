/*
 * Holds everything needed to register a receive surface over binder: a surface callback, surface
 * flags, a sharing callback, QR code metadata, and an optional surface id and name. The public
 * constructor adapts the two raw binders to their interfaces through their stubs. The getters
 * ending in Binder convert them back, while the other getters return fields as stored. Equality
 * and hashing both use all six fields, and writing to a Parcel is delegated to the creator class.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.sharing.QrCodeMetadata;

import unnamed.ObjectUtils;
import unnamed.ReceiveSurfaceCallback;
import unnamed.ReceiveSurfaceCallbackStub;
import unnamed.RegisterReceiveSurfaceParamsCreator;
import unnamed.SharingCallback;
import unnamed.SharingCallbackStub;

/**
 * Params for registering a receive surface through binder.
 */
public final class RegisterReceiveSurfaceParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RegisterReceiveSurfaceParams> CREATOR =
            new RegisterReceiveSurfaceParamsCreator();

    private ReceiveSurfaceCallback surfaceCallback;
    private int surfaceFlags;
    private SharingCallback callback;
    /**
     * Stored and returned as passed; no null check is made.
     */
    private QrCodeMetadata qrCodeMetadata;
    /**
     * This is a boxed Integer, so unlike the int surfaceFlags it can be null. Null and 0 are
     * therefore different values in equals and hashCode.
     */
    private Integer surfaceId;
    private String surfaceName;

    private RegisterReceiveSurfaceParams(ReceiveSurfaceCallback surfaceCallback, int surfaceFlags,
                                        SharingCallback callback,
                                        QrCodeMetadata qrCodeMetadata, Integer surfaceId,
                                        String surfaceName) {
        this.surfaceCallback = surfaceCallback;
        this.surfaceFlags = surfaceFlags;
        this.callback = callback;
        this.qrCodeMetadata = qrCodeMetadata;
        this.surfaceId = surfaceId;
        this.surfaceName = surfaceName;
    }

    public int getSurfaceFlags() {
        return surfaceFlags;
    }

    public IBinder getCallbackBinder() {
        return callback.asBinder();
    }

    public IBinder getSurfaceCallbackBinder() {
        return surfaceCallback.asBinder();
    }

    public QrCodeMetadata getQrCodeMetadata() {
        return qrCodeMetadata;
    }

    public Integer getSurfaceId() {
        return surfaceId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;

        if (other instanceof RegisterReceiveSurfaceParams) {
            RegisterReceiveSurfaceParams params = (RegisterReceiveSurfaceParams) other;

            // Each of the six fields must match. hashCode lists the same six in the same order, so
            // keep the two lists in step when adding a field.
            return ObjectUtils.equal(this.surfaceCallback, params.surfaceCallback) &&
                    ObjectUtils.equal(this.surfaceFlags, params.surfaceFlags) &&
                    ObjectUtils.equal(this.callback, params.callback) &&
                    ObjectUtils.equal(this.qrCodeMetadata, params.qrCodeMetadata) &&
                    ObjectUtils.equal(this.surfaceId, params.surfaceId) &&
                    ObjectUtils.equal(this.surfaceName, params.surfaceName);
        }

        return false;
    }

    public String getSurfaceName() {
        return surfaceName;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.surfaceCallback, this.surfaceFlags, this.callback,
                this.qrCodeMetadata, this.surfaceId, this.surfaceName);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        RegisterReceiveSurfaceParamsCreator.writeToParcel(this, out, flags);
    }

    public RegisterReceiveSurfaceParams(IBinder surfaceCallback, int surfaceFlags, IBinder callback,
                                        QrCodeMetadata qrCodeMetadata, Integer surfaceId,
                                        String surfaceName) {
        this(ReceiveSurfaceCallbackStub.asInterface(surfaceCallback), surfaceFlags,
                SharingCallbackStub.asInterface(callback), qrCodeMetadata, surfaceId, surfaceName);
    }

    /**
     * Leaves the callbacks, metadata, id and name null and surfaceFlags at 0. getCallbackBinder
     * and getSurfaceCallbackBinder throw until the callbacks are set.
     */
    private RegisterReceiveSurfaceParams() { }
}
