/*
 * Pairs a device id with an account id as a value that can be parceled, compared and cloned.
 * Equality and hashing use both strings and treat null as a normal value. Parceling is delegated
 * to DeviceAccountIdCreator, which writes the two strings as fields 1 and 2 and rebuilds instances
 * through the package-private constructor.
 */
package com.google.android.gms.nearby.presence;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Locale;

public class DeviceAccountId extends AbstractSafeParcelable implements Cloneable {
    public static final Parcelable.Creator<DeviceAccountId> CREATOR;
    public static final long PERSISTENT_DURATION = 0L;

    private final String accountId;
    private final String deviceId;

    /**
     * Object.clone gives a shallow copy, and that is enough here because both fields are immutable
     * strings.
     */
    public DeviceAccountId clone() {
        try {
            return (DeviceAccountId) super.clone();
        } catch (CloneNotSupportedException e) {
            // Cannot happen, since the class implements Cloneable; the checked exception becomes
            // an error instead of spreading to callers.
            throw new AssertionError(e);
        }
    }

    static {
        CREATOR = new DeviceAccountIdCreator();
    }

    DeviceAccountId(String deviceId, String accountId) {
        this.deviceId = deviceId;
        this.accountId = accountId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public int hashCode() {
        return Objects.hashCode(this.deviceId, this.accountId);
    }

    public boolean equals(Object obj) {
        if (obj instanceof DeviceAccountId) {
            DeviceAccountId deviceAccountId = (DeviceAccountId) obj;
            // Objects.equal lets two null ids count as equal, so a pair with a null account id
            // still equals another pair with the same device id and a null account id.
            return Objects.equal(this.deviceId, deviceAccountId.getDeviceId()) && Objects.equal(this.accountId, deviceAccountId.getAccountId());
        }
        return false;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        DeviceAccountIdCreator.writeToParcel(this, parcel, flags);
    }

    public String toString() {
        // Locale.US keeps the formatting the same whatever the device locale.
        return String.format(Locale.US, "DeviceAccountId<device_id: %s, account_id: %s>", this.deviceId, this.accountId);
    }
}
