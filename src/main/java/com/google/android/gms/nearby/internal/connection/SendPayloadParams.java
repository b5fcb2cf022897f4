/*
 * Sends one payload to a set of endpoints as a parcelable request, with reliability and priority
 * settings, an optional bandwidth-upgrade callback and optional presence, connections and DCT
 * device descriptions. The public constructor converts the callback binder with the stub's
 * asInterface and forwards the rest unchanged, and getCallback converts it back with asBinder.
 * equals and hashCode treat the endpoint-id array by content through Arrays and all other fields
 * through ObjectUtils. writeToParcel delegates to the creator class that supplies CREATOR.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.connection.v3.dct.DctDevice;
import com.google.android.gms.nearby.presence.PresenceDevice;

import java.util.Arrays;

import unnamed.BandwidthUpgradeCallback;
import unnamed.BandwidthUpgradeCallbackStub;
import unnamed.ObjectUtils;
import unnamed.SendPayloadParamsCreator;

public final class SendPayloadParams extends AbstractSafeParcelable {

    public static final Parcelable.Creator<SendPayloadParams> CREATOR = new SendPayloadParamsCreator();
    private BandwidthUpgradeCallback callback;
    /**
     * Compared and hashed element by element through Arrays, so the order of ids matters: {"a",
     * "b"} and {"b", "a"} are not equal.
     */
    private String[] endpointIds;
    private ParcelablePayload payload;
    private boolean reliable;
    private int priority;
    private PresenceDevice presenceDevice;
    private ConnectionsDevice device;
    private DctDevice dctDevice;

    /**
     * Assigns every argument as given, without null checks and without copying the endpoint array.
     */
    private SendPayloadParams(BandwidthUpgradeCallback bandwidthUpgradeCallback, String[] endpointIds, ParcelablePayload parcelablePayload, boolean reliable, int priority, PresenceDevice presenceDevice, ConnectionsDevice connectionsDevice, DctDevice dctDevice) {
        this.callback = bandwidthUpgradeCallback;
        this.endpointIds = endpointIds;
        this.payload = parcelablePayload;
        this.reliable = reliable;
        this.priority = priority;
        this.presenceDevice = presenceDevice;
        this.device = connectionsDevice;
        this.dctDevice = dctDevice;
    }

    public int getPriority() {
        return this.priority;
    }

    public IBinder getCallback() {
        return this.callback == null ? null : this.callback.asBinder();
    }

    public ConnectionsDevice getDevice() {
        return this.device;
    }

    public DctDevice getDctDevice() {
        return this.dctDevice;
    }

    public ParcelablePayload getPayload() {
        return this.payload;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof SendPayloadParams) {
            SendPayloadParams sendPayloadParams = (SendPayloadParams) object;
            // All eight fields must match, and the chain stops at the first mismatch and falls
            // through to return false.
            if (ObjectUtils.equal(this.callback, sendPayloadParams.callback) && Arrays.equals(this.endpointIds, sendPayloadParams.endpointIds) && ObjectUtils.equal(this.payload, sendPayloadParams.payload) && ObjectUtils.equal(this.reliable, sendPayloadParams.reliable) && ObjectUtils.equal(this.priority, sendPayloadParams.priority) && ObjectUtils.equal(this.presenceDevice, sendPayloadParams.presenceDevice) && ObjectUtils.equal(this.device, sendPayloadParams.device) && ObjectUtils.equal(this.dctDevice, sendPayloadParams.dctDevice)) {
                return true;
            }
        }
        return false;
    }

    public PresenceDevice getPresenceDevice() {
        return this.presenceDevice;
    }

    public boolean isReliable() {
        return this.reliable;
    }

    public String[] getEndpointIds() {
        // Returns the stored array itself, so changing its entries also changes equals, hashCode
        // and what is parcelled.
        return this.endpointIds;
    }

    @Override
    public int hashCode() {
        // Reduces the endpoint array to Arrays.hashCode first, so the hash follows its contents
        // and a null array gives 0. The field order matches equals.
        return ObjectUtils.hash(this.callback, Arrays.hashCode(this.endpointIds), this.payload, this.reliable, this.priority, this.presenceDevice, this.device, this.dctDevice);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        SendPayloadParamsCreator.writeToParcel(this, parcel, flag);
    }

    /**
     * Wraps callbackBinder with the stub's asInterface before delegating, and every other argument
     * passes through in the same position.
     */
    public SendPayloadParams(IBinder callbackBinder, String[] endpointIdsArray, ParcelablePayload parcelablePayload, boolean reliableBool, int priority, PresenceDevice presenceDevice, ConnectionsDevice device, DctDevice dctDevice) {
        this(BandwidthUpgradeCallbackStub.asInterface(callbackBinder), endpointIdsArray, parcelablePayload, reliableBool, priority, presenceDevice, device, dctDevice);
    }

    private SendPayloadParams() {
        // Sets priority to 0, the default an int field would get anyway. reliable stays false and
        // every reference field stays null.
        this.priority = 0;
    }
}
