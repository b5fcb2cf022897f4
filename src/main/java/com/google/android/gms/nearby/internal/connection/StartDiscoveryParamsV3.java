/*
 * Requests the start of discovery as a parcelable object: a bandwidth-upgrade callback, a name,
 * discovery options, a discovery listener and a service id. The public constructor converts the
 * two raw binders through their stubs' asInterface and forwards the rest. getCallback and
 * getListener convert back with asBinder, returning null when the field is null. equals and
 * hashCode use all five fields in the same order, and writeToParcel delegates to the creator class
 * behind CREATOR.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.connection.v3.DiscoveryOptions;

import unnamed.BandwidthUpgradeCallback;
import unnamed.BandwidthUpgradeCallbackStub;
import unnamed.DiscoveryListener;
import unnamed.DiscoveryListenerStub;
import unnamed.ObjectUtils;
import unnamed.StartDiscoveryParamsV3Creator;

public final class StartDiscoveryParamsV3 extends AbstractSafeParcelable {

    public static final Parcelable.Creator<StartDiscoveryParamsV3> CREATOR = new StartDiscoveryParamsV3Creator();
    private BandwidthUpgradeCallback callback;
    private String name;
    private DiscoveryOptions options;
    private DiscoveryListener listener;
    private String serviceId;

    /**
     * Assigns each argument as given with no checks, so any field may be null.
     */
    private StartDiscoveryParamsV3(BandwidthUpgradeCallback bandwidthUpgradeCallback, String name, DiscoveryOptions discoveryOptions, DiscoveryListener discoveryListener, String serviceId) {
        this.callback = bandwidthUpgradeCallback;
        this.name = name;
        this.options = discoveryOptions;
        this.listener = discoveryListener;
        this.serviceId = serviceId;
    }

    public IBinder getListener() {
        return this.listener == null ? null : this.listener.asBinder();
    }

    public IBinder getCallback() {
        return this.callback == null ? null : this.callback.asBinder();
    }

    public DiscoveryOptions getOptions() {
        return this.options;
    }

    public String getServiceId() {
        return this.serviceId;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof StartDiscoveryParamsV3) {
            StartDiscoveryParamsV3 paramsV3 = (StartDiscoveryParamsV3) object;
            // All five fields must match through ObjectUtils, and the first mismatch ends the
            // chain and falls through to return false.
            if (ObjectUtils.equal(this.callback, paramsV3.callback) && ObjectUtils.equal(this.name, paramsV3.name) && ObjectUtils.equal(this.options, paramsV3.options) && ObjectUtils.equal(this.listener, paramsV3.listener) && ObjectUtils.equal(this.serviceId, paramsV3.serviceId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.callback, this.name, this.options, this.listener, this.serviceId);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        StartDiscoveryParamsV3Creator.writeToParcel(this, parcel, flag);
    }

    /**
     * name and serviceId are both Strings and the two binders are both IBinder. Arguments swapped
     * within either pair compile but end up in the wrong fields.
     */
    public StartDiscoveryParamsV3(IBinder callbackBinder, String name, DiscoveryOptions options, IBinder discoveryListenerBinder, String serviceId) {
        this(BandwidthUpgradeCallbackStub.asInterface(callbackBinder), name, options, DiscoveryListenerStub.asInterface(discoveryListenerBinder), serviceId);
    }

    /**
     * Private, so outside code must use the binder constructor, and this form leaves every field
     * null.
     */
    private StartDiscoveryParamsV3() {
    }

}
