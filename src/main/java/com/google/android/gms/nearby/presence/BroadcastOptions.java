/*
 * Holds the settings for a broadcast: a local Wi-Fi-only flag, medium codes, raw connectivity
 * bytes, an optional data-element collection and a ranging flag. Instances cross processes as safe
 * parcels. writeToParcel hands off to BroadcastOptionsCreator, which reads the fields through the
 * getters and rebuilds objects through the package-private constructor. equals and hashCode
 * compare the arrays by content, so two options built from separate arrays with equal contents
 * match and hash alike.
 */
package com.google.android.gms.nearby.presence;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public class BroadcastOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BroadcastOptions> CREATOR = new BroadcastOptionsCreator();
    private final int[] broadcastMediums;
    private final byte[] connectivityBytes;
    private final DataElementCollection dataElements;
    private final boolean localWifiOnly;
    private final boolean requestRanging;

    /**
     * Returns a copy, so a caller that changes the result leaves this object's medium list as it
     * was; a null list stays null.
     */
    public int[] getBroadcastMediums() {
        int[] mediums = this.broadcastMediums;
        if (mediums == null) {
            return null;
        }
        return mediums.clone();
    }

    public boolean isRequestRanging() {
        return this.requestRanging;
    }

    public boolean isLocalWifiOnly() {
        return this.localWifiOnly;
    }

    /**
     * Stores the arrays as given without copying; any of the reference arguments may be null when
     * a parcel omitted that field.
     */
    BroadcastOptions(boolean localWifiOnly, int[] broadcastMediums, byte[] connectivityBytes, DataElementCollection dataElements, boolean requestRanging) {
        this.localWifiOnly = localWifiOnly;
        this.broadcastMediums = broadcastMediums;
        this.connectivityBytes = connectivityBytes;
        this.dataElements = dataElements;
        this.requestRanging = requestRanging;
    }

    /**
     * Unlike getBroadcastMediums, this returns the stored array itself, not a copy.
     */
    public byte[] getConnectivityBytes() {
        return this.connectivityBytes;
    }

    public DataElementCollection getDataElements() {
        return this.dataElements;
    }

    /**
     * Arrays.hashCode hashes contents and gives 0 for a null array. For example, {1, 2} and a
     * separate {1, 2} hash the same, which keeps hashCode consistent with equals.
     */
    public int hashCode() {
        Object[] values = new Object[5];
        values[0] = Boolean.valueOf(this.localWifiOnly);
        values[1] = Integer.valueOf(Arrays.hashCode(this.broadcastMediums));
        values[2] = Integer.valueOf(Arrays.hashCode(this.connectivityBytes));
        // A missing collection contributes null to the hash rather than a hash code.
        values[3] = this.dataElements == null ? null : Integer.valueOf(this.dataElements.hashCode());
        values[4] = Boolean.valueOf(this.requestRanging);
        return Objects.hashCode(values);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BroadcastOptions)) {
            return false;
        }
        BroadcastOptions broadcastOptions = (BroadcastOptions) obj;
        // Objects.equal treats two null collections as equal, and Arrays.equals does the same for
        // two null arrays.
        return this.localWifiOnly == broadcastOptions.localWifiOnly && Arrays.equals(this.broadcastMediums, broadcastOptions.broadcastMediums) && Arrays.equals(this.connectivityBytes, broadcastOptions.connectivityBytes) && Objects.equal(this.dataElements, broadcastOptions.dataElements) && this.requestRanging == broadcastOptions.requestRanging;
    }

    public String toString() {
        boolean wifiOnly = this.localWifiOnly;
        String mediums = Arrays.toString(this.broadcastMediums);
        String connectivity = Arrays.toString(this.connectivityBytes);
        DataElementCollection dataElementCollection = this.dataElements;
        // A null collection prints as an empty string, and the connectivity bytes appear under the
        // label connectivityInfos.
        return "BroadcastOptions{localWifiOnly=" + wifiOnly + ", broadcastMediums=" + mediums + ", connectivityInfos=" + connectivity + ", dataElements=" + (dataElementCollection == null ? "" : dataElementCollection.toString()) + ", requestRanging=" + this.requestRanging + "}";
    }

    public void writeToParcel(Parcel parcel, int flags) {
        BroadcastOptionsCreator.writeToParcel(this, parcel, flags);
    }
}
