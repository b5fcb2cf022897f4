package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator for ValuableDetailIntentArgs. It carries three optional strings at ids 1, 2 and 3, and
 * each id must match between reader and writer.
 */
public final class ValuableDetailIntentArgsCreator implements Parcelable.Creator<ValuableDetailIntentArgs> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Creates a ValuableDetailIntentArgs from a Parcel.
     * This method is invoked during the Parcelable reconstruction process.
     *
     * @param parcel the Parcel From which to read data.
     * @return       a new ValuableDetailIntentArgs instance Populated With the data from the Parcel.
     */
    @Override
    public ValuableDetailIntentArgs createFromParcel(Parcel parcel) {
        // Returns the end offset of this object; reading continues while the position is below it.
        int startPosition = SafeParcelReader.validateObjectHeader(parcel);

        String valuableId = null;
        String valuableGroupId = null;
        // Each string stays null when its field is absent, so any combination of the three ids may
        // be missing.
        String valuableExternalObjectId = null;
        while (parcel.dataPosition() < startPosition) {
            int fieldHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(fieldHeader);
            switch (fieldId) {
                case 1:
                    valuableId = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 2:
                    valuableGroupId = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 3:
                    valuableExternalObjectId = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so a parcel with extra fields
                    // still yields the three known strings.
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        // Throws if reading did not stop exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, startPosition);
        return new ValuableDetailIntentArgs(valuableId, valuableGroupId, valuableExternalObjectId);
    }

    @Override
    public ValuableDetailIntentArgs[] newArray(int size) {
        return new ValuableDetailIntentArgs[size];
    }

    /**
     * Writes the ValuableDetailIntentArgs object into the provided Parcel.
     *
     * @param request   the ValuableDetailIntentArgs object to be written.
     * @param parcel    the Parcel object to write the data into.
     * @param flags     additional flags for handling the writing of the object.
     */
    static void writeToParcel(ValuableDetailIntentArgs request, Parcel parcel, int flags) {
        int fieldHeaderStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, request.c(), false);
        SafeParcelWriter.writeString(parcel, 2, request.b(), false);
        // Passing false means a null string is not written. The reader then gets null back, and an
        // empty string stays empty.
        SafeParcelWriter.writeString(parcel, 3, request.a(), false);
        SafeParcelWriter.finishObjectHeader(parcel, fieldHeaderStart);
    }
}
