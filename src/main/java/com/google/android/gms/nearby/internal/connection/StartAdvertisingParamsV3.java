/*
 * Requests the start of advertising as a parcelable object: an advertising callback, a name,
 * advertising options, a connection listener, endpoint info bytes and a service id. The public
 * constructor converts both raw binders through their stubs' asInterface and forwards the rest
 * unchanged. getCallback and getListener convert back with asBinder. equals and hashCode compare
 * the endpoint info by content through Arrays and every other field through ObjectUtils.
 * writeToParcel delegates to the creator class that supplies CREATOR.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.connection.v3.AdvertisingOptions;

import java.util.Arrays;

import unnamed.AdvertisingCallback;
import unnamed.AdvertisingCallbackStub;
import unnamed.ConnectionListener;
import unnamed.ConnectionListenerStub;
import unnamed.ObjectUtils;
import unnamed.StartAdvertisingParamsV3Creator;

public final class StartAdvertisingParamsV3 extends AbstractSafeParcelable {

    public static final Parcelable.Creator<StartAdvertisingParamsV3> CREATOR = new StartAdvertisingParamsV3Creator();
    private AdvertisingCallback callback;
    private String name;
    private AdvertisingOptions options;
    private ConnectionListener listener;
    private byte[] endpointInfo;
    private String serviceId;

    /**
     * Stores each argument as given. name and serviceId are both Strings, so passing them in
     * swapped order still compiles.
     */
    private StartAdvertisingParamsV3(AdvertisingCallback advertisingCallback, String name, AdvertisingOptions advertisingOptions, ConnectionListener connectionListener, byte[] endpointInfo, String serviceId) {
        this.callback = advertisingCallback;
        this.name = name;
        this.options = advertisingOptions;
        this.listener = connectionListener;
        this.endpointInfo = endpointInfo;
        this.serviceId = serviceId;
    }

    public IBinder getListener() {
        // Returns null when no listener is set.
        return this.listener == null ? null : this.listener.asBinder();
    }

    public IBinder getCallback() {
        // The same applies to the callback.
        return this.callback == null ? null : this.callback.asBinder();
    }

    public AdvertisingOptions getOptions() {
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
        if (object instanceof StartAdvertisingParamsV3) {
            StartAdvertisingParamsV3 advertisingParamsV3 = (StartAdvertisingParamsV3) object;
            // Arrays.equals makes endpointInfo count by its bytes, so separate arrays with equal
            // content still match. All six checks must pass.
            if (ObjectUtils.equal(this.callback, advertisingParamsV3.callback) && ObjectUtils.equal(this.name, advertisingParamsV3.name) && ObjectUtils.equal(this.options, advertisingParamsV3.options) && ObjectUtils.equal(this.listener, advertisingParamsV3.listener) && Arrays.equals(this.endpointInfo, advertisingParamsV3.endpointInfo) && ObjectUtils.equal(this.serviceId, advertisingParamsV3.serviceId)) {
                return true;
            }
        }
        return false;
    }

    public byte[] getEndpointInfo() {
        // Returns the stored array itself, so changing its bytes changes the equality and the hash
        // of this object.
        return this.endpointInfo;
    }

    @Override
    public int hashCode() {
        // endpointInfo enters the hash as Arrays.hashCode, matching the content comparison in
        // equals, and a null array contributes 0.
        return ObjectUtils.hash(this.callback, this.name, this.options, this.listener, Arrays.hashCode(this.endpointInfo), this.serviceId);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        StartAdvertisingParamsV3Creator.writeToParcel(this, parcel, flag);
    }

    /**
     * The callback binder is the first argument and the listener binder the fourth. Both are
     * IBinder, so the compiler cannot catch them being swapped.
     */
    public StartAdvertisingParamsV3(IBinder callbackBinder, String name, AdvertisingOptions advertisingOptions, IBinder connectionListenerBinder, byte[] endpointInfo, String serviceId) {
        this(AdvertisingCallbackStub.asInterface(callbackBinder), name, advertisingOptions, ConnectionListenerStub.asInterface(connectionListenerBinder), endpointInfo, serviceId);
    }

    private StartAdvertisingParamsV3() {
    }

}
