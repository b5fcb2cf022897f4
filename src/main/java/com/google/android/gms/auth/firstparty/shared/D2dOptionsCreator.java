/*
 * Serializes D2dOptions through SafeParcel ids 1 to 6: four booleans, an int session id and a
 * Bundle. writeToParcel reads the values through D2dOptions getters and writes them in one
 * length-prefixed object. createFromParcel reads fields by id until the object's end and passes
 * them to the constructor in id order. Unlike the workflow request creators, this reader's Bundle
 * default is null, so a null Bundle written here reads back as null.
 */
package com.google.android.gms.auth.firstparty.shared;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class D2dOptionsCreator implements Parcelable.Creator<D2dOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(D2dOptions d2dOptions, Parcel parcel, int flags) {
        int objectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // The four flags and the session id are primitives and always appear in the output.
        SafeParcelWriter.writeBoolean(parcel, 1, d2dOptions.getIsWifiD2d());
        SafeParcelWriter.writeBoolean(parcel, 2, d2dOptions.getIsDeferredSuw());
        SafeParcelWriter.writeBoolean(parcel, 3, d2dOptions.getIsQuickStart());
        SafeParcelWriter.writeBoolean(parcel, 4, d2dOptions.getIsRebootAfterPaired());
        SafeParcelWriter.writeInt(parcel, 5, d2dOptions.getSessionId());
        // mayWriteNull is false, so a null bundle writes nothing and the reader leaves its local
        // as null.
        SafeParcelWriter.writeBundle(parcel, 6, d2dOptions.getSsBundle(), false);
        SafeParcelWriter.finishObjectHeader(parcel, objectHeader);
    }

    public D2dOptions createFromParcel(Parcel parcel) {
        // End offset of this object, used as the loop bound and by ensureAtEnd.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean isWifiD2d = false;
        boolean isDeferredSuw = false;
        boolean isQuickStart = false;
        boolean isRebootAfterPaired = false;
        int sessionId = 0;
        // Stays null unless id 6 is present, so callers of the constructed object can receive a
        // null Bundle.
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    isWifiD2d = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    isDeferredSuw = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    isQuickStart = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    isRebootAfterPaired = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    sessionId = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    bundle = SafeParcelReader.createBundle(parcel, header);
                    break;
                default:
                    // Ids beyond 6 are stepped over by size rather than rejected.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws unless reading finishes exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new D2dOptions(isWifiD2d, isDeferredSuw, isQuickStart, isRebootAfterPaired, sessionId, bundle);
    }

    /**
     * Part of the Parcelable.Creator contract; returns an array of nulls of the given size.
     */
    public D2dOptions[] newArray(int size) {
        return new D2dOptions[size];
    }
}
