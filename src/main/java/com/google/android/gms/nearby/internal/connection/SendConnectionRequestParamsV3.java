/*
 * Describes one outgoing connection as a parcelable request: a bandwidth-upgrade callback, a
 * connection listener, options, a transport mode, an endpoint name and up to four device
 * descriptions. The public constructor turns the two raw binders into typed interfaces through
 * their stubs' asInterface and forwards everything else unchanged to the private constructor.
 * getListener and getCallback convert back with asBinder. equals and hashCode cover all nine
 * fields in the same order, and writeToParcel delegates to the creator class that also supplies
 * CREATOR.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.connection.v3.ConnectionOptions;
import com.google.android.gms.nearby.connection.v3.dct.DctDevice;
import com.google.android.gms.nearby.presence.PresenceDevice;

import unnamed.BandwidthUpgradeCallback;
import unnamed.BandwidthUpgradeCallbackStub;
import unnamed.ConnectionListener;
import unnamed.ConnectionListenerStub;
import unnamed.ObjectUtils;
import unnamed.SendConnectionRequestParamsV3Creator;

public final class SendConnectionRequestParamsV3 extends AbstractSafeParcelable {

    public static final Parcelable.Creator<SendConnectionRequestParamsV3> CREATOR = new SendConnectionRequestParamsV3Creator();
    private BandwidthUpgradeCallback callback;
    private ConnectionListener listener;
    private ConnectionOptions options;
    private ConnectionsDevice device;
    /**
     * Holds the value the constructors receive as transport, and the private no-argument
     * constructor sets it to 0.
     */
    private int mode;
    private PresenceDevice presenceDevice;
    /**
     * Filled from the seventh constructor argument, connectionsDevice2, while device comes from
     * the fourth. Both are ConnectionsDevice, so swapping them compiles without any error.
     */
    private ConnectionsDevice remoteDevice;
    private DctDevice dctDevice;
    private String endpointName;

    /**
     * Stores each argument directly with no null checks or copying, so any field may be null. The
     * callback and listener are kept as the given interface objects.
     */
    private SendConnectionRequestParamsV3(BandwidthUpgradeCallback bandwidthUpgradeCallback, ConnectionListener connectionListener, ConnectionOptions connectionOptions, ConnectionsDevice connectionsDevice, int transport, PresenceDevice presenceDevice, ConnectionsDevice connectionsDevice2, DctDevice dctDevice, String endpointName) {
        this.callback = bandwidthUpgradeCallback;
        this.listener = connectionListener;
        this.options = connectionOptions;
        this.device = connectionsDevice;
        this.mode = transport;
        this.presenceDevice = presenceDevice;
        this.remoteDevice = connectionsDevice2;
        this.dctDevice = dctDevice;
        this.endpointName = endpointName;
    }

    public int getMode() {
        return this.mode;
    }

    public IBinder getListener() {
        // Returns null when no listener is held, and otherwise the binder behind it.
        return this.listener == null ? null : this.listener.asBinder();
    }

    public IBinder getCallback() {
        return this.callback == null ? null : this.callback.asBinder();
    }

    public ConnectionsDevice getDevice() {
        return this.device;
    }

    public ConnectionsDevice getRemoteDevice() {
        return this.remoteDevice;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof SendConnectionRequestParamsV3) {
            SendConnectionRequestParamsV3 connectionRequestParamsV3 = (SendConnectionRequestParamsV3) object;
            // The primitive mode is compared through the same helper as the object fields. All
            // nine checks must pass, and the first mismatch short-circuits to the false at the
            // end.
            if (ObjectUtils.equal(this.callback, connectionRequestParamsV3.callback) && ObjectUtils.equal(this.listener, connectionRequestParamsV3.listener) && ObjectUtils.equal(this.options, connectionRequestParamsV3.options) && ObjectUtils.equal(this.device, connectionRequestParamsV3.device) && ObjectUtils.equal(this.mode, connectionRequestParamsV3.mode) && ObjectUtils.equal(this.presenceDevice, connectionRequestParamsV3.presenceDevice) && ObjectUtils.equal(this.remoteDevice, connectionRequestParamsV3.remoteDevice) && ObjectUtils.equal(this.dctDevice, connectionRequestParamsV3.dctDevice) && ObjectUtils.equal(this.endpointName, connectionRequestParamsV3.endpointName)) {
                return true;
            }
        }
        return false;
    }

    public ConnectionOptions getOptions() {
        return this.options;
    }

    public DctDevice getDctDevice() {
        return this.dctDevice;
    }

    public PresenceDevice getPresenceDevice() {
        return this.presenceDevice;
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, in the same order, so a field added to
        // one must be added to the other.
        return ObjectUtils.hash(this.callback, this.listener, this.options, this.device, this.mode, this.presenceDevice, this.remoteDevice, this.dctDevice, this.endpointName);
    }

    public String getEndpointName() {
        return this.endpointName;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        SendConnectionRequestParamsV3Creator.writeParams(this, parcel, flag);
    }

    /**
     * Converts callbackBinder and connectionListenerBinder to typed interfaces via the stubs'
     * asInterface before delegating, so the stored fields hold interface types, not raw binders.
     */
    public SendConnectionRequestParamsV3(IBinder callbackBinder, IBinder connectionListenerBinder, ConnectionOptions connectionOptions, ConnectionsDevice connectionsDevice, int transport, PresenceDevice presenceDevice, ConnectionsDevice connectionsDevice2, DctDevice dctDevice, String endpointName) {
        this(BandwidthUpgradeCallbackStub.asInterface(callbackBinder), ConnectionListenerStub.asInterface(connectionListenerBinder), connectionOptions, connectionsDevice, transport, presenceDevice, connectionsDevice2, dctDevice, endpointName);
    }

    private SendConnectionRequestParamsV3() {
        // Sets mode to 0, the same value Java gives an int field by default, and every other field
        // stays null.
        this.mode = 0;
    }

}
