/*
 * Carries one identifier string across a Parcel: DeviceMetaDataRequestCreator writes an instance
 * to a Parcel, and the same class, held as CREATOR, is the Parcelable factory.
 */
package com.google.android.gms.auth.api.accounttransfer.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.DeviceMetaDataRequestCreator;
import unnamed.Preconditions3;

public class DeviceMetaDataRequest extends AbstractSafeParcelable {
    public final int versionCode;
    public final String identifier;
    
    public static final Parcelable.Creator<DeviceMetaDataRequest> CREATOR = new DeviceMetaDataRequestCreator();
    
    public DeviceMetaDataRequest(int versionCode, String identifier) {
        // The versionCode argument is not stored, so the field is always 1 whatever a caller
        // passes in.
        this.versionCode = 1;
        this.identifier = Preconditions3.checkNotNull(identifier);
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        DeviceMetaDataRequestCreator.writeMetaDataRequestToParcel(this, dest, flags);
    }
}
