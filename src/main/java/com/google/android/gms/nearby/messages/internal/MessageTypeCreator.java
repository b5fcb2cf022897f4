/*
 * Converts MessageType objects to and from a SafeParcel record with a namespace string (field 1),
 * a type string (field 2) and a version (field 1000). writeToParcel writes the object's fields
 * directly inside a header that it opens and closes. createFromParcel reads the fields by id, in
 * any order, up to the header's end offset.
 */
package com.google.android.gms.nearby.messages.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class MessageTypeCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(MessageType messageType, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // Since the last argument is false, a null namespace or type is left out, and the reader
        // keeps its null default for it.
        SafeParcelWriter.writeString(parcel, 1, messageType.namespace, false);
        SafeParcelWriter.writeString(parcel, 2, messageType.type, false);
        SafeParcelWriter.writeInt(parcel, 1000, messageType.versionCode);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final MessageType createFromParcel(Parcel parcel) {
        int iValidateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        String namespace = null;
        String type = null;
        // Fields that are missing keep null or 0. A record holding only field 2 set to "t" yields
        // version 0, a null namespace and type "t". Unknown ids are skipped by length.
        while (parcel.dataPosition() < iValidateObjectHeader) {
            int iReadHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(iReadHeader)) {
                case 1:
                    namespace = SafeParcelReader.createString(parcel, iReadHeader);
                    break;
                case 2:
                    type = SafeParcelReader.createString(parcel, iReadHeader);
                    break;
                case 1000:
                    version = SafeParcelReader.readInt(parcel, iReadHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, iReadHeader);
                    break;
            }
        }
        // Throws unless parsing stopped exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, iValidateObjectHeader);
        // The constructor takes the version first, then the namespace and the type.
        return new MessageType(version, namespace, type);
    }

    @Override
    public final MessageType[] newArray(int size) {
        return new MessageType[size];
    }
}
