package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator for UserCreatedPassVersion, which holds a single int stored under field id 1.
 */
public final class UserCreatedPassVersionCreator implements Parcelable.Creator<UserCreatedPassVersion> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Creates a UserCreatedPassVersion from a Parcel.
     * This method is invoked during the Parcelable reconstruction process.
     *
     * @param parcel the Parcel from which to read data.
     * @return a new UserCreatedPassVersion instance populated with the data from the Parcel.
     */
    @Override
    public UserCreatedPassVersion createFromParcel(Parcel parcel) {
        // This is the end offset of the object; the loop stops once the position reaches it.
        int startPosition = SafeParcelReader.validateObjectHeader(parcel);

        // Used only when field 1 is absent. The writer always emits field 1, so reading 0 cannot
        // tell a missing field from a stored 0.
        int userCreatedPassVersionEnum = 0;
        while (parcel.dataPosition() < startPosition) {
            int fieldHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(fieldHeader);
            if (fieldId == 1) {
                userCreatedPassVersionEnum = SafeParcelReader.readInt(parcel, fieldHeader);
            } else {
                // Any other id is skipped by its length, so extra fields from a newer writer are
                // ignored.
                SafeParcelReader.skipUnknownField(parcel, fieldHeader);
            }
        }
        // Throws if the last field did not end exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(parcel, startPosition);

        return new UserCreatedPassVersion(userCreatedPassVersionEnum);
    }

    /**
     * Creates a new array of UserCreatedPassVersion with the specified size.
     *
     * @param size the size of the array to be created.
     * @return a new array of UserCreatedPassVersion with the specified size.
     */
    @Override
    public UserCreatedPassVersion[] newArray(int size) {
        return new UserCreatedPassVersion[size];
    }

    /**
     * Writes the UserCreatedPassVersion object into the provided Parcel.
     *
     * @param request   the UserCreatedPassVersion object to be written.
     * @param parcel    the Parcel object to write the data into.
     * @param flags     additional flags for handling the writing of the object.
     */
    static void writeToParcel(UserCreatedPassVersion request, Parcel parcel, int flags) {
        int fieldHeaderStart = SafeParcelWriter.beginObjectHeader(parcel);
        // Written unconditionally, unlike the nullable fields in the sibling creators.
        SafeParcelWriter.writeInt(parcel, 1, request.a());
        SafeParcelWriter.finishObjectHeader(parcel, fieldHeaderStart);
    }
}
