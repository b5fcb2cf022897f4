/*
 * Carries the details reported when a connection with an endpoint is started: its id and name, an
 * authentication token, digest and nonce, whether it is incoming and supports direct links, a
 * version, a status and three device objects. The public constructor sets all thirteen fields at
 * once, and the type declares getters but no setters. equals and hashCode cover the same thirteen
 * fields, comparing the three byte arrays by content. Serialization goes through the static
 * writeToParcel of the creator class.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.connection.v3.dct.DctDevice;
import com.google.android.gms.nearby.presence.PresenceDevice;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.OnConnectionInitiatedParamsCreator;

public final class OnConnectionInitiatedParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<OnConnectionInitiatedParams> CREATOR = new OnConnectionInitiatedParamsCreator();
    private String authenticationToken;
    private byte[] authenticationDigest;
    private ConnectionsDevice connectionsDevice;
    private DctDevice dctDevice;
    private String endpointId;
    private String endpointName;
    private boolean incoming;
    private byte[] nonce;
    private PresenceDevice presenceDevice;
    private byte[] remoteEndpointInfo;
    private int status;
    private boolean supportsDirect;
    private int version;

    /**
     * The arguments are stored as given, with no copying or null checks; a null array is kept as
     * null and later matches, through Arrays.equals, only another null array in the same slot.
     */
    public OnConnectionInitiatedParams(String endpointId, String endpointName, String authenticationToken, boolean incoming, byte[] remoteEndpointInfo, byte[] authenticationDigest, byte[] nonce, boolean supportsDirect, int version, PresenceDevice presenceDevice, ConnectionsDevice connectionsDevice, DctDevice dctDevice, int status) {
        this.endpointId = endpointId;
        this.endpointName = endpointName;
        this.authenticationToken = authenticationToken;
        this.incoming = incoming;
        this.remoteEndpointInfo = remoteEndpointInfo;
        this.authenticationDigest = authenticationDigest;
        this.nonce = nonce;
        this.supportsDirect = supportsDirect;
        this.version = version;
        this.presenceDevice = presenceDevice;
        this.connectionsDevice = connectionsDevice;
        this.dctDevice = dctDevice;
        this.status = status;
    }

    public int getStatus() {
        return this.status;
    }

    public int getVersion() {
        return this.version;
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

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnConnectionInitiatedParams)) {
            return false;
        }
        OnConnectionInitiatedParams onConnectionInitiatedParams = (OnConnectionInitiatedParams) obj;
        // Primitive flags and numbers are boxed before ObjectUtils.equal, while the three byte
        // arrays go through Arrays.equals, so two separately built instances holding the same
        // bytes match; the && chain stops at the first differing field.
        return ObjectUtils.equal(this.endpointId, onConnectionInitiatedParams.endpointId) && ObjectUtils.equal(this.endpointName, onConnectionInitiatedParams.endpointName) && ObjectUtils.equal(this.authenticationToken, onConnectionInitiatedParams.authenticationToken) && ObjectUtils.equal(Boolean.valueOf(this.incoming), Boolean.valueOf(onConnectionInitiatedParams.incoming)) && Arrays.equals(this.remoteEndpointInfo, onConnectionInitiatedParams.remoteEndpointInfo) && Arrays.equals(this.authenticationDigest, onConnectionInitiatedParams.authenticationDigest) && Arrays.equals(this.nonce, onConnectionInitiatedParams.nonce) && ObjectUtils.equal(Boolean.valueOf(this.supportsDirect), Boolean.valueOf(onConnectionInitiatedParams.supportsDirect)) && ObjectUtils.equal(Integer.valueOf(this.version), Integer.valueOf(onConnectionInitiatedParams.version)) && ObjectUtils.equal(this.presenceDevice, onConnectionInitiatedParams.presenceDevice) && ObjectUtils.equal(this.connectionsDevice, onConnectionInitiatedParams.connectionsDevice) && ObjectUtils.equal(this.dctDevice, onConnectionInitiatedParams.dctDevice) && ObjectUtils.equal(Integer.valueOf(this.status), Integer.valueOf(onConnectionInitiatedParams.status));
    }

    public String getAuthenticationToken() {
        return this.authenticationToken;
    }

    public String getEndpointId() {
        return this.endpointId;
    }

    public String getEndpointName() {
        return this.endpointName;
    }

    public int hashCode() {
        // Each array enters the hash as Arrays.hashCode of its bytes, matching the content-based
        // equals; for example a nonce of {1, 2} contributes (31*1+1)*31+2 = 994.
        return ObjectUtils.hash(this.endpointId, this.endpointName, this.authenticationToken, Boolean.valueOf(this.incoming), Integer.valueOf(Arrays.hashCode(this.remoteEndpointInfo)), Integer.valueOf(Arrays.hashCode(this.authenticationDigest)), Integer.valueOf(Arrays.hashCode(this.nonce)), Boolean.valueOf(this.supportsDirect), Integer.valueOf(this.version), this.presenceDevice, this.connectionsDevice, this.dctDevice, Integer.valueOf(this.status));
    }

    public boolean getSupportsDirect() {
        return this.supportsDirect;
    }

    public boolean getIncoming() {
        return this.incoming;
    }

    /**
     * Returns the stored array itself, not a copy, as the digest and nonce getters also do, so
     * writing into it changes what equals and hashCode see for this object.
     */
    public byte[] getRemoteEndpointInfo() {
        return this.remoteEndpointInfo;
    }

    public byte[] getAuthenticationDigest() {
        return this.authenticationDigest;
    }

    public byte[] getNonce() {
        return this.nonce;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        OnConnectionInitiatedParamsCreator.writeToParcel(this, parcel, flags);
    }

    /**
     * Only version and status are set, both to 0, which Java would give them anyway; the strings,
     * arrays and devices stay null and the two booleans false.
     */
    private OnConnectionInitiatedParams() {
        this.version = 0;
        this.status = 0;
    }
}
