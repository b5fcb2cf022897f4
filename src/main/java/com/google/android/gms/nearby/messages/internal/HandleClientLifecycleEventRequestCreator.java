/*
 * Converts HandleClientLifecycleEventRequest objects to and from a SafeParcel record. It holds the
 * version (field 1), a nested ClientAppContext (field 2) and an int lifecycle event code (field
 * 3). writeToParcel embeds the context as a parcelable between a header it opens and closes.
 * createFromParcel reads the fields by id until the header's end offset and rebuilds the context
 * through ClientAppContext.CREATOR.
 */
package com.google.android.gms.nearby.messages.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class HandleClientLifecycleEventRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(HandleClientLifecycleEventRequest handleClientLifecycleEventRequest, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, handleClientLifecycleEventRequest.versionCode);
        // The flags are passed on to the nested context. Because the last argument is false, a
        // null context is omitted from the record.
        SafeParcelWriter.writeParcelable(parcel, 2, handleClientLifecycleEventRequest.clientAppContext, flags, false);
        SafeParcelWriter.writeInt(parcel, 3, handleClientLifecycleEventRequest.clientLifecycleEvent);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final HandleClientLifecycleEventRequest createFromParcel(Parcel parcel) {
        int iValidateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        ClientAppContext clientAppContext = null;
        int iVersionCode = 0;
        int clientLifecycleEvent = 0;
        // If the record lacks a field, the reader leaves the context null and the version and
        // event code at 0. Unknown ids are skipped by length.
        while (parcel.dataPosition() < iValidateObjectHeader) {
            int iReadHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(iReadHeader)) {
                case 1:
                    iVersionCode = SafeParcelReader.readInt(parcel, iReadHeader);
                    break;
                case 2:
                    // The nested context record is read inside this field's bytes by the CREATOR
                    // of ClientAppContext.
                    clientAppContext = SafeParcelReader.createParcelable(parcel, iReadHeader, ClientAppContext.CREATOR);
                    break;
                case 3:
                    clientLifecycleEvent = SafeParcelReader.readInt(parcel, iReadHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, iReadHeader);
                    break;
            }
        }
        // Throws a parse exception unless the position is exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, iValidateObjectHeader);
        return new HandleClientLifecycleEventRequest(iVersionCode, clientAppContext, clientLifecycleEvent);
    }

    @Override
    public final HandleClientLifecycleEventRequest[] newArray(int size) {
        return new HandleClientLifecycleEventRequest[size];
    }
}
