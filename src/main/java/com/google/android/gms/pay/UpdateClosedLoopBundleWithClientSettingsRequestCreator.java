package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Converts UpdateClosedLoopBundleWithClientSettingsRequest to and from a SafeParcel. Field ids 1
 * to 3 must match in type between createFromParcel and writeToParcel. If they drift apart, values
 * are read into the wrong field or rejected.
 */
public final class UpdateClosedLoopBundleWithClientSettingsRequestCreator implements Parcelable.Creator<UpdateClosedLoopBundleWithClientSettingsRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Creates a UpdateClosedLoopBundleWithClientSettingsRequest from a Parcel.
     * This method is invoked during the Parcelable reconstruction process.
     *
     * @param parcel the Parcel from which to read data.
     * @return a new UpdateClosedLoopBundleWithClientSettingsRequest instance populated with the data from the Parcel.
     */
    @Override
    public UpdateClosedLoopBundleWithClientSettingsRequest createFromParcel(Parcel parcel) {
        // Despite the name, this value is the end offset of the object, because the loop below
        // reads until the position reaches it. For example, if the fields start at offset 8 and
        // fill 40 bytes, this returns 48.
        int startPosition = SafeParcelReader.validateObjectHeader(parcel);

        Account account = null;
        // Stays 0 only if field 2 is absent. writeToParcel always writes field 2, so a stored 0
        // and a missing field read back the same.
        long cardId = 0;
        byte[] bundleClientSettings = null;

        while (parcel.dataPosition() < startPosition) {
            int fieldHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(fieldHeader);
            switch (fieldId) {
                case 1:
                    account = SafeParcelReader.createParcelable(parcel, fieldHeader, Account.CREATOR);
                    break;
                case 2:
                    cardId = SafeParcelReader.readLong(parcel, fieldHeader);
                    break;
                case 3:
                    bundleClientSettings = SafeParcelReader.createByteArray(parcel, fieldHeader);
                    break;
                default:
                    // Unknown ids are skipped by their encoded length, so a parcel that carries
                    // extra fields still loads.
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        // Throws unless reading stopped exactly at the end offset, which catches a field whose
        // length overran the object.
        SafeParcelReader.ensureAtEnd(parcel, startPosition);
        return new UpdateClosedLoopBundleWithClientSettingsRequest(account, cardId, bundleClientSettings);
    }

    /**
     * Creates a new array of UpdateClosedLoopBundleWithClientSettingsRequest with the specified size.
     *
     * @param size the size of the array to be created.
     * @return a new array of UpdateClosedLoopBundleWithClientSettingsRequest with the specified size.
     */
    @Override
    public UpdateClosedLoopBundleWithClientSettingsRequest[] newArray(int size) {
        return new UpdateClosedLoopBundleWithClientSettingsRequest[size];
    }

    /**
     * Writes the UpdateClosedLoopBundleWithClientSettingsRequest object into the provided Parcel.
     *
     * @param request   the UpdateClosedLoopBundleWithClientSettingsRequest object to be written.
     * @param parcel    the Parcel object to write the data into.
     * @param flags     additional flags for handling the writing of the object.
     */
    static void writeToParcel(UpdateClosedLoopBundleWithClientSettingsRequest request, Parcel parcel, int flags) {
        // Every field write must sit between this call and finishObjectHeader. The finishing call
        // fills in the total length, and the reader uses that length to find the end.
        int fieldHeaderStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, request.b(), flags, false);
        SafeParcelWriter.writeLong(parcel, 2, request.a());
        // With false, a null array is left out of the parcel, and the reader then keeps its null
        // default.
        SafeParcelWriter.writeByteArray(parcel, 3, request.c(), false);
        SafeParcelWriter.finishObjectHeader(parcel, fieldHeaderStart);
    }
}
