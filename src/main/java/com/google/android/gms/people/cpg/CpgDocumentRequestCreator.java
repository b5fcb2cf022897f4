/*
 * Serializes CpgDocumentRequest as a SafeParcel object holding an int request type under field id
 * 1 and a nested PreferenceDocumentRequest under field id 2. The nested value keeps its own object
 * header inside this one. PreferenceDocumentRequest.CREATOR rebuilds it when reading.
 */
package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class CpgDocumentRequestCreator implements Parcelable.Creator<CpgDocumentRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public CpgDocumentRequestCreator() {
    }

    static void writeToParcel(CpgDocumentRequest object, Parcel dest, int flags) {
        int object_Id = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, object.getRequestType());
        // A null nested request is omitted rather than written as a null marker, and the reader
        // then passes null to the constructor.
        SafeParcelWriter.writeParcelable(dest, 2, object.getPreferenceDocumentRequest(), flags, false);
        SafeParcelWriter.finishObjectHeader(dest, object_Id);
    }

    public CpgDocumentRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        PreferenceDocumentRequest preferenceDocumentRequest = null;
        int requestType = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              case 1:
                requestType = SafeParcelReader.readInt(parcel, header);
                break;
              case 2:
                // createParcelable takes the nested object's size from this field's header, hands
                // that slice to the nested creator, and then moves the position past it.
                preferenceDocumentRequest = SafeParcelReader.createParcelable(parcel, header, PreferenceDocumentRequest.CREATOR);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcel, header);
                break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // If field 1 is absent, requestType stays 0.
        return new CpgDocumentRequest(requestType, preferenceDocumentRequest);
    }

    public CpgDocumentRequest[] newArray(int size) {
        return new CpgDocumentRequest[size];
    }
}
