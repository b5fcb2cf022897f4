/*
 * Requests listening for connections as a parcelable object: a bandwidth-upgrade callback, a name,
 * listening options, a connection listener, an event listener and a service id. The public
 * constructor converts its three raw binders through the matching stubs' asInterface and forwards
 * the rest. The three IBinder getters convert back with asBinder, returning null for a null field.
 * equals and hashCode use all six fields in the same order, and writeToParcel delegates to the
 * creator class behind CREATOR.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.BandwidthUpgradeCallback;
import unnamed.BandwidthUpgradeCallbackStub;
import unnamed.ConnectionListener;
import unnamed.ConnectionListenerStub;
import unnamed.EventListener;
import unnamed.EventListenerStub;
import unnamed.ObjectUtils;
import unnamed.StartListeningParamsCreator;

public final class StartListeningParams extends AbstractSafeParcelable {

    public static final Parcelable.Creator<StartListeningParams> CREATOR = new StartListeningParamsCreator();
    private BandwidthUpgradeCallback callback;
    private String name;
    private ConnectionListeningOptions options;
    private ConnectionListener listener;
    private EventListener eventListener;
    private String serviceId;

    /**
     * The binder order is fixed: iBinder becomes the bandwidth-upgrade callback, iBinder2 the
     * connection listener and iBinder3 the event listener. All three are IBinder, so a swap
     * compiles but lands in the wrong field.
     */
    public StartListeningParams(IBinder iBinder, String name, ConnectionListeningOptions options, IBinder iBinder2, IBinder iBinder3, String serviceId) {
        this(BandwidthUpgradeCallbackStub.asInterface(iBinder), name, options, ConnectionListenerStub.asInterface(iBinder2), EventListenerStub.asInterface(iBinder3), serviceId);
    }

    public IBinder getListener() {
        return this.listener == null ? null : this.listener.asBinder();
    }

    public IBinder getEventListener() {
        return this.eventListener == null ? null : this.eventListener.asBinder();
    }

    public IBinder getCallback() {
        return this.callback == null ? null : this.callback.asBinder();
    }

    public ConnectionListeningOptions getOptions() {
        return this.options;
    }

    public String getServiceId() {
        return this.serviceId;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof StartListeningParams) {
            StartListeningParams startListeningParams = (StartListeningParams) object;
            // All six fields must match through ObjectUtils, including both listeners, and the
            // first mismatch falls through to return false.
            if (ObjectUtils.equal(this.callback, startListeningParams.callback) && ObjectUtils.equal(this.name, startListeningParams.name) && ObjectUtils.equal(this.options, startListeningParams.options) && ObjectUtils.equal(this.listener, startListeningParams.listener) && ObjectUtils.equal(this.eventListener, startListeningParams.eventListener) && ObjectUtils.equal(this.serviceId, startListeningParams.serviceId)) {
                return true;
            }
        }
        return false;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so a field added to one must be added
        // to the other.
        return ObjectUtils.hash(this.callback, this.name, this.options, this.listener, this.eventListener, this.serviceId);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        StartListeningParamsCreator.writeToParcel(this, parcel, flag);
    }

    private StartListeningParams() {
    }

    /**
     * Stores every argument as given, with no null checks.
     */
    private StartListeningParams(BandwidthUpgradeCallback bandwidthUpgradeCallback, String name, ConnectionListeningOptions options, ConnectionListener connectionListener, EventListener eventListener, String serviceId) {
        this.callback = bandwidthUpgradeCallback;
        this.name = name;
        this.options = options;
        this.listener = connectionListener;
        this.eventListener = eventListener;
        this.serviceId = serviceId;
    }

}
