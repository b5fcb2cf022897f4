/*
 * Parcelable request that carries an identifier and a byte array payload, written to a Parcel and
 * rebuilt through SendDataRequestCreator.
 */
package com.google.android.gms.auth.api.accounttransfer.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.Preconditions3;
import unnamed.SendDataRequestCreator;

public class SendDataRequest extends AbstractSafeParcelable {
    public final String identifier;
    /**
     * The reference is final, but the array's contents can still be changed through this public
     * field.
     */
    public final byte[] data;
    public final int versionCode;
    
    public static final Parcelable.Creator<SendDataRequest> CREATOR = new SendDataRequestCreator();

    
    public SendDataRequest(int versionCode, String identifier, byte[] data) {
        this.versionCode = 1;
        this.identifier = Preconditions3.checkNotNull(identifier);
        // Both the identifier and the payload go through Preconditions3.checkNotNull, and
        // versionCode ignores its argument and is always 1.
        this.data = Preconditions3.checkNotNull(data);
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SendDataRequestCreator.writeSendRequestToParcel(this, dest, flags);
    }
}
