/*
 * Serializes ImportSimContactsSuggestion through SafeParcel by giving each of its eight values a
 * field id. Id 1 is the destination account, ids 2 to 6 are five ints, 7 is a boolean and 8 is a
 * byte array. writeToParcel and createFromParcel must use the same id for each value. The reader
 * matches fields by id rather than by position, and any field that is not present keeps the value
 * it was given before the loop.
 */
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ImportSimContactsSuggestionCreator implements Parcelable.Creator<ImportSimContactsSuggestion> {
    public static final int CONTENT_DESCRIPTION = 0;

    public ImportSimContactsSuggestionCreator() {
    }

    static void writeToParcel(ImportSimContactsSuggestion object, Parcel dest, int flags) {
        int object_Id = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, object.getDestinationAccount(), flags, false);
        SafeParcelWriter.writeInt(dest, 2, object.getSimSubscriptionId());
        SafeParcelWriter.writeInt(dest, 3, object.getEfType());
        SafeParcelWriter.writeInt(dest, 4, object.getMatchingRawContactCount());
        SafeParcelWriter.writeInt(dest, 5, object.getTotalSimRecordCount());
        SafeParcelWriter.writeInt(dest, 6, object.getSuggestionCode());
        SafeParcelWriter.writeBoolean(dest, 7, object.isDeletionSupported());
        // Because the last argument is false, a null mask writes nothing and reads back as null,
        // not as an empty array.
        SafeParcelWriter.writeByteArray(dest, 8, object.getExistingSimRecordsMaskBytes(), false);
        SafeParcelWriter.finishObjectHeader(dest, object_Id);
    }

    public ImportSimContactsSuggestion createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        AccountWithDataSet destinationAccount = null;
        byte[] existingSimRecordsMaskBytes = null;
        boolean deletionSupported = false;
        // Ints default to 0 and the boolean to false. An object with no fields therefore gives a
        // suggestion with every count and code at 0, deletion unsupported, and a null account and
        // mask.
        int simSubscriptionId = 0;
        int efType = 0;
        int matchingRawContactCount = 0;
        int totalSimRecordCount = 0;
        int suggestionCode = 0;
        // If an id appears twice, the later value overwrites the earlier one, because each case
        // simply reassigns its local.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              case 1:
                destinationAccount = SafeParcelReader.createParcelable(parcel, header, AccountWithDataSet.CREATOR);
                break;
              case 2:
                simSubscriptionId = SafeParcelReader.readInt(parcel, header);
                break;
              case 3:
                efType = SafeParcelReader.readInt(parcel, header);
                break;
              case 4:
                matchingRawContactCount = SafeParcelReader.readInt(parcel, header);
                break;
              case 5:
                totalSimRecordCount = SafeParcelReader.readInt(parcel, header);
                break;
              case 6:
                suggestionCode = SafeParcelReader.readInt(parcel, header);
                break;
              case 7:
                deletionSupported = SafeParcelReader.readBoolean(parcel, header);
                break;
              case 8:
                // The byte array is read with its length prefix, so a mask written as an empty
                // array comes back empty rather than null.
                existingSimRecordsMaskBytes = SafeParcelReader.createByteArray(parcel, header);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcel, header);
                break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field ids 1 to 8 in order, matching the sequence used in writeToParcel.
        return new ImportSimContactsSuggestion(destinationAccount, simSubscriptionId, efType, matchingRawContactCount, totalSimRecordCount, suggestionCode, deletionSupported, existingSimRecordsMaskBytes);
    }

    public ImportSimContactsSuggestion[] newArray(int size) {
        return new ImportSimContactsSuggestion[size];
    }
}
