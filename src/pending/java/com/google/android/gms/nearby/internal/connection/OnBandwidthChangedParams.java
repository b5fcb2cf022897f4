/*
 * Describes a bandwidth change on a connection with an endpoint as a parcelable value of seventeen
 * fields: the endpoint id, three device objects, two strings named token and extra, and eleven
 * ints such as medium, reason, state, channel, rate, latency, status and code. The constructor
 * sets all of them at once, and the getters return them unchanged. equals and hashCode use the
 * full set in the same order. Serialization is delegated to the static writeToParcel of the
 * creator class.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.connection.v3.dct.DctDevice;
import com.google.android.gms.nearby.presence.PresenceDevice;

import unnamed.ObjectUtils;

public final class OnBandwidthChangedParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<OnBandwidthChangedParams> CREATOR = new OnBandwidthChangedParamsCreator();
    private int channel;
    private int code;
    private ConnectionsDevice connectionsDevice;
    private int count;
    private DctDevice dctDevice;
    private String endpointId;
    private String extra;
    private int flags;
    private int latency;
    private int medium;
    private PresenceDevice presenceDevice;
    private int rate;
    private int reason;
    private int size;
    private int state;
    private int status;
    private String token;

    /**
     * Seventeen positional arguments, eleven of them ints, are stored unchecked in this order. The
     * order differs from the field declarations, so adjacent ints such as channel, flags and count
     * can be swapped without a compiler error.
     */
    public OnBandwidthChangedParams(String endpointId, int medium, int reason, int state, PresenceDevice presenceDevice, ConnectionsDevice connectionsDevice, DctDevice dctDevice, int channel, int flags, int count, int rate, int latency, int size, String token, String extra, int status, int code) {
        this.endpointId = endpointId;
        this.medium = medium;
        this.reason = reason;
        this.state = state;
        this.presenceDevice = presenceDevice;
        this.connectionsDevice = connectionsDevice;
        this.dctDevice = dctDevice;
        this.channel = channel;
        this.flags = flags;
        this.count = count;
        this.rate = rate;
        this.latency = latency;
        this.size = size;
        this.token = token;
        this.extra = extra;
        this.status = status;
        this.code = code;
    }

    public int getChannel() {
        return this.channel;
    }

    public int getState() {
        return this.state;
    }

    public int getSize() {
        return this.size;
    }

    public int getCount() {
        return this.count;
    }

    public int getReason() {
        return this.reason;
    }

    public int getFlags() {
        return this.flags;
    }

    public int getMedium() {
        return this.medium;
    }

    public int getRate() {
        return this.rate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBandwidthChangedParams)) {
            return false;
        }
        OnBandwidthChangedParams onBandwidthChangedParams = (OnBandwidthChangedParams) obj;
        // No arrays are held, so every field is compared through ObjectUtils.equal, with ints
        // boxed first; a change in any one of the seventeen values, such as latency alone, makes
        // the objects unequal.
        return ObjectUtils.equal(this.endpointId, onBandwidthChangedParams.endpointId) && ObjectUtils.equal(Integer.valueOf(this.medium), Integer.valueOf(onBandwidthChangedParams.medium)) && ObjectUtils.equal(Integer.valueOf(this.reason), Integer.valueOf(onBandwidthChangedParams.reason)) && ObjectUtils.equal(Integer.valueOf(this.state), Integer.valueOf(onBandwidthChangedParams.state)) && ObjectUtils.equal(this.presenceDevice, onBandwidthChangedParams.presenceDevice) && ObjectUtils.equal(this.connectionsDevice, onBandwidthChangedParams.connectionsDevice) && ObjectUtils.equal(this.dctDevice, onBandwidthChangedParams.dctDevice) && ObjectUtils.equal(Integer.valueOf(this.channel), Integer.valueOf(onBandwidthChangedParams.channel)) && ObjectUtils.equal(Integer.valueOf(this.flags), Integer.valueOf(onBandwidthChangedParams.flags)) && ObjectUtils.equal(Integer.valueOf(this.count), Integer.valueOf(onBandwidthChangedParams.count)) && ObjectUtils.equal(Integer.valueOf(this.rate), Integer.valueOf(onBandwidthChangedParams.rate)) && ObjectUtils.equal(Integer.valueOf(this.latency), Integer.valueOf(onBandwidthChangedParams.latency)) && ObjectUtils.equal(Integer.valueOf(this.size), Integer.valueOf(onBandwidthChangedParams.size)) && ObjectUtils.equal(this.token, onBandwidthChangedParams.token) && ObjectUtils.equal(this.extra, onBandwidthChangedParams.extra) && ObjectUtils.equal(Integer.valueOf(this.status), Integer.valueOf(onBandwidthChangedParams.status)) && ObjectUtils.equal(Integer.valueOf(this.code), Integer.valueOf(onBandwidthChangedParams.code));
    }

    public int hashCode() {
        // The hash inputs mirror the equals order one for one, so a new field has to be added to
        // both lists to keep equal objects hashing alike.
        return ObjectUtils.hash(this.endpointId, Integer.valueOf(this.medium), Integer.valueOf(this.reason), Integer.valueOf(this.state), this.presenceDevice, this.connectionsDevice, this.dctDevice, Integer.valueOf(this.channel), Integer.valueOf(this.flags), Integer.valueOf(this.count), Integer.valueOf(this.rate), Integer.valueOf(this.latency), Integer.valueOf(this.size), this.token, this.extra, Integer.valueOf(this.status), Integer.valueOf(this.code));
    }

    public int getCode() {
        return this.code;
    }

    public int getStatus() {
        return this.status;
    }

    public int getLatency() {
        return this.latency;
    }

    public ConnectionsDevice getConnectionsDevice() {
        return this.connectionsDevice;
    }

    public DctDevice getDctDevice() {
        return this.dctDevice;
    }

    public PresenceDevice getPresenceDevice() {
        return this.presenceDevice;
    }

    public String getToken() {
        return this.token;
    }

    public String getEndpointId() {
        return this.endpointId;
    }

    public String getExtra() {
        return this.extra;
    }

    public void writeToParcel(Parcel parcel, int i) {
        OnBandwidthChangedParamsCreator.writeToParcel(this, parcel, i);
    }

    /**
     * channel starts at -1, while the other listed ints start at 0, so a default instance differs
     * from one whose channel was set to 0. medium and code are not assigned and take Java's 0, and
     * all six reference fields stay null.
     */
    private OnBandwidthChangedParams() {
        this.reason = 0;
        this.state = 0;
        this.channel = -1;
        this.flags = 0;
        this.count = 0;
        this.rate = 0;
        this.latency = 0;
        this.size = 0;
        this.status = 0;
    }
}
