/*
 * Converts ClientAppContext objects to and from a SafeParcel record with six fields: the version
 * (1), the real client package name (2), the zero-party identifier (3), the flag for using the
 * real client API key (4), the calling context (5) and the API key (6). writeToParcel writes them
 * in id order inside a header that it opens and closes. createFromParcel reads the fields in
 * whatever order they appear, up to the header's end offset, and then calls the six-argument
 * constructor.
 */
package com.google.android.gms.nearby.messages.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ClientAppContextCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(ClientAppContext clientAppContext, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, clientAppContext.versionCode);
        // Because the last argument is false, any of the three string fields that is null is left
        // out of the record, and the reader keeps its null default for it.
        SafeParcelWriter.writeString(parcel, 2, clientAppContext.realClientPackageName, false);
        SafeParcelWriter.writeString(parcel, 3, clientAppContext.zeroPartyIdentifier, false);
        SafeParcelWriter.writeBoolean(parcel, 4, clientAppContext.useRealClientApiKey);
        SafeParcelWriter.writeInt(parcel, 5, clientAppContext.callingContext);
        SafeParcelWriter.writeString(parcel, 6, clientAppContext.apiKey, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final ClientAppContext createFromParcel(Parcel source) {
        int iValidateObjectHeader = SafeParcelReader.validateObjectHeader(source);
        boolean useRealClientApiKey = false;
        int callingContext = 0;
        int version = 0;
        String realClientPackageName = null;
        String zeroPartyIdentifier = null;
        String apiKey = null;
        // If the record lacks a field, the reader falls back to 0 for the ints, false for the flag
        // and null for the strings. A record with only field 5 set to 2 yields (0, null, null,
        // false, 2, null).
        while (source.dataPosition() < iValidateObjectHeader) {
            int iReadHeader = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(iReadHeader)) {
                case 1:
                    version = SafeParcelReader.readInt(source, iReadHeader);
                    break;
                case 2:
                    realClientPackageName = SafeParcelReader.createString(source, iReadHeader);
                    break;
                case 3:
                    zeroPartyIdentifier = SafeParcelReader.createString(source, iReadHeader);
                    break;
                case 4:
                    useRealClientApiKey = SafeParcelReader.readBoolean(source, iReadHeader);
                    break;
                case 5:
                    callingContext = SafeParcelReader.readInt(source, iReadHeader);
                    break;
                case 6:
                    apiKey = SafeParcelReader.createString(source, iReadHeader);
                    break;
                default:
                    // Unknown ids are skipped by their encoded length, so records written with
                    // extra fields can still be read.
                    SafeParcelReader.skipUnknownField(source, iReadHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(source, iValidateObjectHeader);
        // The argument order matches field ids 1 through 6.
        return new ClientAppContext(version, realClientPackageName, zeroPartyIdentifier, useRealClientApiKey, callingContext, apiKey);
    }

    @Override
    public final ClientAppContext[] newArray(int size) {
        return new ClientAppContext[size];
    }
}
