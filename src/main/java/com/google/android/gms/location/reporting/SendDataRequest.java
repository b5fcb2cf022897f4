/*
 * Pairs a data-type string with a raw byte payload for sending across a Parcel.
 * SendDataRequestCreator2 writes instances and also serves as CREATOR to read them back.
 */
package com.google.android.gms.location.reporting;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.SendDataRequestCreator2;

public class SendDataRequest extends AbstractSafeParcelable {
    public static final int MAX_DATA_TYPE_LENGTH = 128;

    private final String dataType;

    private final byte[] data;

    public SendDataRequest(String dataType, byte[] data) {
        this.dataType = dataType;
        this.data = data;
    }

    public String getDataType() {
        return this.dataType;
    }

    public byte[] getData() {
        // Returns the stored array itself rather than a copy, so a caller that modifies it also
        // changes this request.
        return this.data;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        SendDataRequestCreator2.writeToParcel(this, parcel, flags);
    }

    public static final Parcelable.Creator<SendDataRequest> CREATOR = new SendDataRequestCreator2();
}
