package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator for ValuablesConfig, whose only field is a PassFilter at id 1.
 */
public final class ValuablesConfigCreator implements Parcelable.Creator<ValuablesConfig> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Creates a ValuablesConfig from a Parcel.
     * This method is invoked during the Parcelable reconstruction process.
     *
     * @param parcel the Parcel from which to read data.
     * @return a new ValuablesConfig instance populated with the data from the Parcel.
     */
    @Override
    public ValuablesConfig createFromParcel(Parcel parcel) {
        // This is the end offset of the object, and the loop reads until the position reaches it.
        int startPosition = SafeParcelReader.validateObjectHeader(parcel);

        // Stays null when field 1 is absent, for example when the writer had a null PassFilter.
        PassFilter passFilter = null;
        while (parcel.dataPosition() < startPosition) {
            int fieldHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(fieldHeader);
            if (fieldId == 1) {
                passFilter = SafeParcelReader.createParcelable(parcel, fieldHeader, PassFilter.CREATOR);
            } else {
                // Other ids are skipped by their length, so extra fields from a newer writer do
                // not break parsing.
                SafeParcelReader.skipUnknownField(parcel, fieldHeader);
            }
        }
        // Throws unless the position is exactly at the end offset after the loop.
        SafeParcelReader.ensureAtEnd(parcel, startPosition);
        return new ValuablesConfig(passFilter);
    }

    /**
     * Creates a new array of ValuablesConfig with the specified size.
     *
     * @param size the size of the array to be created.
     * @return a new array of ValuablesConfig with the specified size.
     */
    @Override
    public ValuablesConfig[] newArray(int size) {
        return new ValuablesConfig[size];
    }

    /**
     * Writes the ValuablesConfig object into the provided Parcel.
     *
     * @param request   the ValuablesConfig object to be written.
     * @param parcel    the Parcel object to write the data into.
     * @param flags     additional flags for handling the writing of the object.
     */
    static void writeToParcel(ValuablesConfig request, Parcel parcel, int flags) {
        int fieldHeaderStart = SafeParcelWriter.beginObjectHeader(parcel);
        // With false, a null PassFilter is not written, and the reader then keeps null.
        SafeParcelWriter.writeParcelable(parcel, 1, request.a(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, fieldHeaderStart);
    }
}
