package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator for ValuableSaveIntentArgs. Field ids run 1 to 6, but they do not follow the
 * constructor's argument order. For example, id 2 is returnWhenComplete, which is the fifth
 * argument.
 */
public final class ValuableSaveIntentArgsCreator implements Parcelable.Creator<ValuableSaveIntentArgs> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Creates a ValuableSaveIntentArgs from a Parcel.
     * This method is invoked during the Parcelable reconstruction process.
     *
     * @param parcel the Parcel from which to read data.
     * @return a new ValuableSaveIntentArgs instance populated with the data from the Parcel.
     */
    @Override
    public ValuableSaveIntentArgs createFromParcel(Parcel parcel) {
        int startPosition = SafeParcelReader.validateObjectHeader(parcel);

        // Strings stay null, the boolean false and the int 0 when their ids are absent.
        String valuableJwt = null;
        String valuableJson = null;
        String contentUri = null;
        String zipFileUri = null;
        boolean returnWhenComplete = false;
        int saveIntentSource = 0;

        while (parcel.dataPosition() < startPosition) {
            int fieldHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(fieldHeader);
            // Ids map to locals by number, not position. Ids 2 and 3 are the boolean and the int,
            // not strings.
            switch (fieldId) {
                case 1:
                    valuableJwt = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 2:
                    returnWhenComplete = SafeParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 3:
                    saveIntentSource = SafeParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 4:
                    valuableJson = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 5:
                    contentUri = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 6:
                    zipFileUri = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                default:
                    // Unrecognised ids are skipped by length, which keeps older readers working
                    // with newer parcels.
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        // Throws if the fields did not end exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(parcel, startPosition);
        // The argument order here differs from the field ids, so changing either side means
        // checking both.
        return new ValuableSaveIntentArgs(valuableJwt, valuableJson, contentUri, zipFileUri, returnWhenComplete, saveIntentSource);
    }

    @Override
    public ValuableSaveIntentArgs[] newArray(int size) {
        return new ValuableSaveIntentArgs[size];
    }

    /**
     * Writes the ValuableSaveIntentArgs object into the provided Parcel.
     *
     * @param request   the ValuableSaveIntentArgs object to be written.
     * @param parcel    the Parcel object to write the data into.
     * @param flags     additional flags for handling the writing of the object.
     */
    static void writeToParcel(ValuableSaveIntentArgs request, Parcel parcel, int flags) {
        int fieldHeaderStart = SafeParcelWriter.beginObjectHeader(parcel);

        SafeParcelWriter.writeString(parcel, 1, request.d(), false);
        // The boolean and the int are always written. A reader therefore cannot tell false or 0
        // from an absent field.
        SafeParcelWriter.writeBoolean(parcel, 2, request.f());
        SafeParcelWriter.writeInt(parcel, 3, request.a());
        SafeParcelWriter.writeString(parcel, 4, request.c(), false);
        SafeParcelWriter.writeString(parcel, 5, request.b(), false);
        // Null strings are left out of the parcel because of the false argument.
        SafeParcelWriter.writeString(parcel, 6, request.e(), false);
        SafeParcelWriter.finishObjectHeader(parcel, fieldHeaderStart);
    }
}
