/*
 * Wraps a single ManagedDeviceInfo in a parcelable request whose equality and hash come from that
 * one field. Serialization goes through ShowManagedDeviceWalletRequestCreator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.ShowManagedDeviceWalletRequestCreator;

public final class ShowManagedDeviceWalletRequest extends AbstractSafeParcelable {
    private ManagedDeviceInfo deviceInfo;

    private ShowManagedDeviceWalletRequest() {
    }

    public ShowManagedDeviceWalletRequest(ManagedDeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public ManagedDeviceInfo getDeviceInfo() {
        return this.deviceInfo;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowManagedDeviceWalletRequest)) {
            return false;
        }
        // The cast cannot fail after the instanceof test, and because the class is final, no
        // subclass can break the symmetry of equals.
        return ObjectUtils.equal(this.deviceInfo, ((ShowManagedDeviceWalletRequest) obj).deviceInfo);
    }

    public int hashCode() {
        // Hashes only deviceInfo, the one field that equals compares.
        return ObjectUtils.hash(this.deviceInfo);
    }

    public void writeToParcel(Parcel parcel, int flags) {
        ShowManagedDeviceWalletRequestCreator.writeToParcel(this, parcel, flags);
    }

    public static final Parcelable.Creator<ShowManagedDeviceWalletRequest> CREATOR = new ShowManagedDeviceWalletRequestCreator();
}
