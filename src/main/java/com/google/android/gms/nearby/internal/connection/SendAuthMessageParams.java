/*
 * Carries a raw auth message as bytes, with no callback, as a parcelable request. The constructor
 * stores the array as given, and writeToParcel delegates to the creator class behind CREATOR.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.SendAuthMessageParamsCreator;

public final class SendAuthMessageParams extends AbstractSafeParcelable {

    public static final Parcelable.Creator<SendAuthMessageParams> CREATOR = new SendAuthMessageParamsCreator();
    private byte[] data;

    public SendAuthMessageParams(byte[] bytes) {
        this.data = bytes;
    }

    public byte[] getData() {
        return this.data;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof SendAuthMessageParams) {
            // Arrays.equals compares content, so two instances holding separate arrays with the
            // same bytes are equal, and two null arrays are equal.
            return Arrays.equals(this.data, ((SendAuthMessageParams) object).data);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode is taken first so the hash follows the bytes. For {1, 2} it is 31 * (31
        // * 1 + 1) + 2 = 994, and a null array gives 0.
        return ObjectUtils.hash(Arrays.hashCode(this.data));
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        SendAuthMessageParamsCreator.writeParams(this, parcel, flag);
    }

    private SendAuthMessageParams() {
    }

}
