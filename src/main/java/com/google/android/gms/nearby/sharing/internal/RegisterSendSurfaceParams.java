/*
 * Collects the arguments for registering a send surface over binder: a receive-surface callback, a
 * send callback, a sharing callback, a transfer id, a target name, send flags and a resumable
 * flag. The public constructor adapts each of the three raw binders through its own stub before
 * storing it. Three getters turn them back into binders with asBinder. The remaining getters
 * return fields unchanged, and writeToParcel hands the object to the creator class, which decides
 * the parcel layout.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.ReceiveSurfaceCallback;
import unnamed.ReceiveSurfaceCallbackStub;
import unnamed.RegisterSendSurfaceParamsCreator;
import unnamed.SendSurfaceCallback;
import unnamed.SendSurfaceCallbackStub;
import unnamed.SharingCallback;
import unnamed.SharingCallbackStub;

/**
 * Params for registering a send surface through binder.
 */
public final class RegisterSendSurfaceParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RegisterSendSurfaceParams> CREATOR =
            new RegisterSendSurfaceParamsCreator();

    private ReceiveSurfaceCallback surfaceCallback;
    private SendSurfaceCallback sendCallback;
    /**
     * A plain int with no range check, so any value, including 0 or a negative, is stored and
     * compared as given.
     */
    private int transferId;
    private SharingCallback callback;
    private String targetName;
    /**
     * These initialisers matter only for the no-argument constructor. The full constructor always
     * overwrites both fields.
     */
    private int sendFlags = 0;
    private boolean resumable = false;

    private RegisterSendSurfaceParams(ReceiveSurfaceCallback surfaceCallback,
                                      SendSurfaceCallback sendCallback, int transferId,
                                      SharingCallback callback, String targetName,
                                      int sendFlags, boolean resumable) {
        this.surfaceCallback = surfaceCallback;
        this.sendCallback = sendCallback;
        this.transferId = transferId;
        this.callback = callback;
        this.targetName = targetName;
        this.sendFlags = sendFlags;
        this.resumable = resumable;
    }

    public int getTransferId() {
        return transferId;
    }

    public int getSendFlags() {
        return sendFlags;
    }

    public IBinder getSendCallbackBinder() {
        return sendCallback.asBinder();
    }

    public IBinder getCallbackBinder() {
        return callback.asBinder();
    }

    public IBinder getSurfaceCallbackBinder() {
        return surfaceCallback.asBinder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;

        if (other instanceof RegisterSendSurfaceParams) {
            RegisterSendSurfaceParams params = (RegisterSendSurfaceParams) other;

            // All seven fields must match, and the three primitives are boxed for the comparison.
            // hashCode covers the same seven fields, so both methods must change together.
            return ObjectUtils.equal(this.surfaceCallback, params.surfaceCallback) &&
                    ObjectUtils.equal(this.sendCallback, params.sendCallback) &&
                    ObjectUtils.equal(this.transferId, params.transferId) &&
                    ObjectUtils.equal(this.callback, params.callback) &&
                    ObjectUtils.equal(this.targetName, params.targetName) &&
                    ObjectUtils.equal(this.sendFlags, params.sendFlags) &&
                    ObjectUtils.equal(this.resumable, params.resumable);
        }

        return false;
    }

    public String getTargetName() {
        return targetName;
    }

    public boolean isResumable() {
        return resumable;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.surfaceCallback, this.sendCallback, this.transferId,
                this.callback, this.targetName, this.sendFlags, this.resumable);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        RegisterSendSurfaceParamsCreator.writeToParcel(this, out, flags);
    }

    public RegisterSendSurfaceParams(IBinder surfaceCallback, IBinder sendCallback,
                                     int transferId, IBinder callback, String targetName,
                                     int sendFlags, boolean resumable) {
        // Stubs are applied in parameter order: surfaceCallback first, then sendCallback, then
        // callback. transferId and the remaining values pass through unchanged.
        this(ReceiveSurfaceCallbackStub.asInterface(surfaceCallback),
                SendSurfaceCallbackStub.asInterface(sendCallback), transferId,
                SharingCallbackStub.asInterface(callback), targetName, sendFlags, resumable);
    }

    /**
     * Leaves the three callbacks and targetName null and transferId at 0, with sendFlags and
     * resumable at their initialised 0 and false.
     */
    private RegisterSendSurfaceParams() { }
}
