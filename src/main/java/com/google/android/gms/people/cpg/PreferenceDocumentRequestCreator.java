/*
 * Serializes PreferenceDocumentRequest through SafeParcel as an identifier string under field 1
 * and two ints, identifier type and action type, under fields 2 and 3. PreferenceDocumentRequest
 * values also travel nested inside field 2 of CpgDocumentRequest. Changing these ids therefore
 * changes what appears inside that enclosing object too.
 */
package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PreferenceDocumentRequestCreator implements Parcelable.Creator<PreferenceDocumentRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public PreferenceDocumentRequestCreator() {
    }

    static void writeToParcel(PreferenceDocumentRequest object, Parcel dest, int flags) {
        int object_Id = SafeParcelWriter.beginObjectHeader(dest);
        // Because the last argument is false, a null identifier writes no field and reads back as
        // null.
        SafeParcelWriter.writeString(dest, 1, object.getIdentifier(), false);
        SafeParcelWriter.writeInt(dest, 2, object.getIdentifierType());
        SafeParcelWriter.writeInt(dest, 3, object.getActionType());
        SafeParcelWriter.finishObjectHeader(dest, object_Id);
    }

    public PreferenceDocumentRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String identifier = null;
        int identifierType = 0;
        int actionType = 0;
        // Reading continues until the end offset from the object header. An empty object returns a
        // request with a null identifier and both ints at 0.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              case 1:
                identifier = SafeParcelReader.createString(parcel, header);
                break;
              case 2:
                identifierType = SafeParcelReader.readInt(parcel, header);
                break;
              case 3:
                actionType = SafeParcelReader.readInt(parcel, header);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcel, header);
                break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PreferenceDocumentRequest(identifier, identifierType, actionType);
    }

    /**
     * Required by Parcelable.Creator; returns an array of the given size with every slot null.
     */
    public PreferenceDocumentRequest[] newArray(int size) {
        return new PreferenceDocumentRequest[size];
    }
}
