/*
 * Describes a connections endpoint by its id string, endpoint and device info bytes, connectivity
 * bytes and an int instance type. The two info arrays are exposed only through cloning getters,
 * while connectivityBytes is a public field. equals and hashCode compare array contents.
 * ConnectionsDeviceCreator writes instances and serves as CREATOR.
 */
package com.google.android.gms.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.ConnectionsDeviceCreator;
import unnamed.InstanceType;

/**
 * ConnectionsDevice contains information about a connections endpoint device.
 */
public class ConnectionsDevice extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionsDevice> CREATOR = new ConnectionsDeviceCreator();

    private final String endpointId;
    private final byte[] endpointInfo;
    private final byte[] deviceInfo;
    /**
     * Public and without a cloning getter, so any holder can read this array and change its
     * contents, unlike endpointInfo and deviceInfo.
     */
    public final byte[] connectivityBytes;
    private final int instanceType;

    public ConnectionsDevice(
            String endpointId,
            byte[] endpointInfo,
            byte[] deviceInfo,
            byte[] connectivityBytes,
            int instanceType
    ) {
        this.endpointId = endpointId;
        this.endpointInfo = endpointInfo;
        this.deviceInfo = deviceInfo;
        this.connectivityBytes = connectivityBytes;
        this.instanceType = instanceType;
    }

    public int getInstanceType() {
        return instanceType;
    }

    public String getEndpointId() {
        return endpointId;
    }

    public byte[] getDeviceInfo() {
        // Null stays null. Otherwise a fresh copy is returned, so callers cannot alter the stored
        // device info. getEndpointInfo below behaves the same.
        return deviceInfo == null ? null : deviceInfo.clone();
    }

    public byte[] getEndpointInfo() {
        return endpointInfo == null ? null : endpointInfo.clone();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof rejects null and other types before any field is read.
        if (!(obj instanceof ConnectionsDevice)) {
            return false;
        }

        ConnectionsDevice that = (ConnectionsDevice) obj;

        // endpointId is compared through ObjectUtils.equal, the three arrays by content, and
        // instanceType with ==.
        return ObjectUtils.equal(this.endpointId, that.endpointId) &&
                Arrays.equals(this.endpointInfo, that.endpointInfo) &&
                Arrays.equals(this.deviceInfo, that.deviceInfo) &&
                Arrays.equals(this.connectivityBytes, that.connectivityBytes) &&
                instanceType == that.instanceType;
    }

    @Override
    public int hashCode() {
        // Content hashes of the arrays are combined with the id and type, matching the
        // content-based equals.
        return ObjectUtils.hash(
                endpointId,
                Arrays.hashCode(endpointInfo),
                Arrays.hashCode(deviceInfo),
                Arrays.hashCode(connectivityBytes),
                instanceType
        );
    }

    @Override
    public String toString() {
        // deviceInfo is left out of the text. The endpoint info and connectivity bytes print as
        // raw values, for example "[1, 2]". The instance type goes through InstanceType.describe
        // instead of printing the bare int.
        return String.format("ConnectionsDevice:<endpointId: %s, endpointInfo: %s, connectivityBytes: %s, instanceType : %s>",
                endpointId,
                endpointInfo == null ? null : Arrays.toString(endpointInfo),
                connectivityBytes == null ? null : Arrays.toString(connectivityBytes),
                InstanceType.describe(instanceType)
        );
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ConnectionsDeviceCreator.write(this, out, flags);
    }
}
