/*
 * Converts InitiateBandwidthUpgradeParams to and from SafeParcel form. The object holds a callback
 * binder in field 1 and an endpoint id string in field 2. createFromParcel collects whichever of
 * those fields appear before the header's end and builds the object from them.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class InitiateBandwidthUpgradeParamsCreator implements Parcelable.Creator<InitiateBandwidthUpgradeParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public final InitiateBandwidthUpgradeParams[] newArray(int size) {
        return new InitiateBandwidthUpgradeParams[size];
    }

    static void writeToParcel(InitiateBandwidthUpgradeParams initiateBandwidthUpgradeParams, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // The binder itself travels in the parcel, so the receiving side gets a usable IBinder
        // reference rather than a copy of data.
        SafeParcelWriter.writeIBinder(parcel, 1, initiateBandwidthUpgradeParams.getCallbackBinder(), false);
        SafeParcelWriter.writeString(parcel, 2, initiateBandwidthUpgradeParams.getEndpointId(), false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public final InitiateBandwidthUpgradeParams createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // Both fields default to null, and a null value written with the false flag is simply
        // absent from the parcel.
        IBinder resultListener = null;
        String remoteEndpointId = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId == 1) {
                resultListener = SafeParcelReader.readIBinder(parcel, readHeader);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                remoteEndpointId = SafeParcelReader.createString(parcel, readHeader);
            }
        }
        // Fails if the read position does not land exactly on the header's end.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new InitiateBandwidthUpgradeParams(resultListener, remoteEndpointId);
    }
}
