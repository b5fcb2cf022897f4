/*
 * Holds a share target, its transfer metadata and a ParcelByteArray so they can cross a Parcel
 * together. The public constructor sets all three fields, and the getters return them unchanged.
 * equals and hashCode use the same three fields in the same order. Writing is delegated to
 * OnTransferUpdateParamsCreator.writeParams, and an instance of that class serves as CREATOR, so
 * any change to the field layout belongs in that class.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.internal.connection.ParcelByteArray;
import com.google.android.gms.nearby.sharing.ShareTarget;
import com.google.android.gms.nearby.sharing.TransferMetadata;

import unnamed.ObjectUtils;
import unnamed.OnTransferUpdateParamsCreator;

public final class OnTransferUpdateParams extends AbstractSafeParcelable {
    /**
     * Platform entry point for turning a Parcel back into an OnTransferUpdateParams.
     */
    public static final Parcelable.Creator<OnTransferUpdateParams> CREATOR = new OnTransferUpdateParamsCreator();
    private ParcelByteArray parcelByteArray;
    private ShareTarget shareTarget;
    private TransferMetadata transferMetadata;

    public OnTransferUpdateParams(ShareTarget shareTarget, TransferMetadata transferMetadata, ParcelByteArray parcelByteArray) {
        this.shareTarget = shareTarget;
        this.transferMetadata = transferMetadata;
        this.parcelByteArray = parcelByteArray;
    }

    public ParcelByteArray getParcelByteArray() {
        return this.parcelByteArray;
    }

    public ShareTarget getShareTarget() {
        return this.shareTarget;
    }

    public TransferMetadata getTransferMetadata() {
        return this.transferMetadata;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnTransferUpdateParams)) {
            return false;
        }
        OnTransferUpdateParams onTransferUpdateParams = (OnTransferUpdateParams) o;
        // All three fields must match. A difference in any one of them, including the byte array,
        // makes the objects unequal.
        if (ObjectUtils.equal(this.shareTarget, onTransferUpdateParams.shareTarget) && ObjectUtils.equal(this.transferMetadata, onTransferUpdateParams.transferMetadata) && ObjectUtils.equal(this.parcelByteArray, onTransferUpdateParams.parcelByteArray)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.shareTarget, this.transferMetadata, this.parcelByteArray);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        OnTransferUpdateParamsCreator.writeParams(this, parcel, flags);
    }

    /**
     * Leaves every field null. Because it is private, only code inside this class can call it.
     */
    private OnTransferUpdateParams() {
    }
}
