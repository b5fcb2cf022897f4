/*
 * Groups a card name, a display name and an android.graphics.drawable.Icon into a parcelable
 * object. All three take part in equals and hashCode, and ManagedDeviceWalletAssetsCreator handles
 * the Parcel writing.
 */
package com.google.android.gms.pay;

import android.graphics.drawable.Icon;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ManagedDeviceWalletAssetsCreator;
import unnamed.ObjectUtils;

public final class ManagedDeviceWalletAssets extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ManagedDeviceWalletAssets> CREATOR = new ManagedDeviceWalletAssetsCreator();
    private String cardName;
    private String displayName;
    private Icon icon;

    /**
     * cardName comes before displayName; both are Strings, so swapping them compiles but produces
     * a different, unequal object.
     */
    public ManagedDeviceWalletAssets(String cardName, String displayName, Icon icon) {
        this.cardName = cardName;
        this.displayName = displayName;
        this.icon = icon;
    }

    public Icon getIcon() {
        return this.icon;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public String getCardName() {
        return this.cardName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManagedDeviceWalletAssets)) {
            return false;
        }
        ManagedDeviceWalletAssets other = (ManagedDeviceWalletAssets) obj;
        if (ObjectUtils.equal(this.cardName, other.cardName) && ObjectUtils.equal(this.displayName, other.displayName) && ObjectUtils.equal(this.icon, other.icon)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, in the same order, so equal assets hash alike.
        return ObjectUtils.hash(this.cardName, this.displayName, this.icon);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ManagedDeviceWalletAssetsCreator.writeToParcel(this, parcel, flags);
    }

    private ManagedDeviceWalletAssets() {}
}
