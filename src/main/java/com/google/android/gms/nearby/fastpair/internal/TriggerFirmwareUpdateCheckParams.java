/*
 * Holds the inputs for a firmware update check: a model id byte array, a firmware version string,
 * a status callback and an address. The public constructor converts the raw IBinder to
 * FastPairStatusCallback through its stub, then stores all four fields. getListener turns the
 * callback back into an IBinder, which TriggerFirmwareUpdateCheckParamsCreator uses for
 * serialization. Equality and hashing cover all four fields, and the model id is compared by
 * content.
 */
package com.google.android.gms.nearby.fastpair.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.FastPairStatusCallback;
import unnamed.FastPairStatusCallbackStub;
import unnamed.ObjectUtils;
import unnamed.TriggerFirmwareUpdateCheckParamsCreator;

public final class TriggerFirmwareUpdateCheckParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TriggerFirmwareUpdateCheckParams> CREATOR;
    /**
     * Kept by reference as passed; getModelId hands back the same array.
     */
    private byte[] modelId;
    private String firmwareVersion;
    private FastPairStatusCallback listener;
    private String address;

    static {
        CREATOR = new TriggerFirmwareUpdateCheckParamsCreator();
    }

    public TriggerFirmwareUpdateCheckParams(byte[] modelId, String firmwareVersion, IBinder listener, String address) {
        this(modelId, firmwareVersion, FastPairStatusCallbackStub.asInterface(listener), address);
    }

    /**
     * Leaves every field null.
     */
    private TriggerFirmwareUpdateCheckParams() {
    }

    private TriggerFirmwareUpdateCheckParams(byte[] modelId, String firmwareVersion, FastPairStatusCallback listener, String address) {
        this.modelId = modelId;
        this.firmwareVersion = firmwareVersion;
        this.listener = listener;
        this.address = address;
    }

    /**
     * Calls asBinder on the listener directly, so the listener must be non-null.
     */
    public IBinder getListener() {
        return this.listener.asBinder();
    }

    public String getFirmwareVersion() {
        return this.firmwareVersion;
    }

    public String getAddress() {
        return this.address;
    }

    public byte[] getModelId() {
        return this.modelId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof TriggerFirmwareUpdateCheckParams) {
            TriggerFirmwareUpdateCheckParams that = (TriggerFirmwareUpdateCheckParams) o;
            // The model id is compared by array contents first, and the remaining three fields are
            // checked only if that passes.
            return Arrays.equals(this.modelId, that.modelId)
                    && ObjectUtils.equal(this.firmwareVersion, that.firmwareVersion)
                    && ObjectUtils.equal(this.listener, that.listener)
                    && ObjectUtils.equal(this.address, that.address);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode makes the hash follow the array contents, matching the Arrays.equals
        // check; two separate arrays {0x0A, 0x0B} hash alike.
        return ObjectUtils.hash(Arrays.hashCode(this.modelId), this.firmwareVersion, this.listener, this.address);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        TriggerFirmwareUpdateCheckParamsCreator.writeToParcel(this, out, flags);
    }
}
