/*
 * Converts GetImportSimContactsSuggestionsRequest objects to and from the SafeParcel format so
 * they can be carried in a Parcel. writeToParcel tags the account, the int array and the boolean
 * with field ids 1 to 3 inside a length-prefixed object header. createFromParcel reads the tagged
 * fields back in any order until that length is used up, then passes them to the request
 * constructor.
 */
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetImportSimContactsSuggestionsRequestCreator implements Parcelable.Creator<GetImportSimContactsSuggestionsRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public GetImportSimContactsSuggestionsRequestCreator() {
    }

    static void writeToParcel(GetImportSimContactsSuggestionsRequest object, Parcel dest, int flags) {
        // Writes a placeholder header and returns its position; finishObjectHeader later fills in
        // the byte length so a reader knows where this object ends.
        int object_Id = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, object.getDestinationAccount(), flags, false);
        SafeParcelWriter.writeIntArray(dest, 2, object.getSubscriptionIds(), false);
        SafeParcelWriter.writeBoolean(dest, 3, object.getAllowSync());
        SafeParcelWriter.finishObjectHeader(dest, object_Id);
    }

    public GetImportSimContactsSuggestionsRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean onlyRecommended = false;
        AccountWithDataSet destinationAccount = null;
        int[] efTypes = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              case 1:
                destinationAccount = SafeParcelReader.createParcelable(parcel, header, AccountWithDataSet.CREATOR);
                break;
              case 2:
                // Field 2 carries the array written from getSubscriptionIds and becomes the
                // constructor's second argument.
                efTypes = SafeParcelReader.createIntArray(parcel, header);
                break;
              case 3:
                onlyRecommended = SafeParcelReader.readBoolean(parcel, header);
                break;
              default:
                // Ids other than 1 to 3 are skipped, so a parcel with extra fields still parses.
                // Absent fields keep their defaults: a parcel holding only field 3 set to true
                // yields a null account, a null array and true.
                SafeParcelReader.skipUnknownField(parcel, header);
                break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GetImportSimContactsSuggestionsRequest(destinationAccount, efTypes, onlyRecommended);
    }

    public GetImportSimContactsSuggestionsRequest[] newArray(int size) {
        return new GetImportSimContactsSuggestionsRequest[size];
    }
}
