/*
 * Encodes GetImportSimContactsSuggestionsRequest as three tagged fields: the destination
 * AccountWithDataSet under id 1, the subscription id array under id 2 and the allow-sync flag
 * under id 3. createFromParcel collects each field into a local while walking the record. It
 * builds the request only after the whole record has been consumed. The account is rebuilt through
 * AccountWithDataSet.CREATOR, and the int array is read back as one field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.contactssync.model.AccountWithDataSet;
import com.google.android.gms.people.contactssync.model.GetImportSimContactsSuggestionsRequest;

public final class GetImportSimContactsSuggestionsRequestCreator
        implements Parcelable.Creator<GetImportSimContactsSuggestionsRequest>
{
    public static final int CONTENT_DESCRIPTION = 0;

    public GetImportSimContactsSuggestionsRequestCreator()
    {
    }

    public static void writeToParcel(GetImportSimContactsSuggestionsRequest instance,
                                     Parcel out,
                                     int flags)
    {
        // Fields written after this call belong to the record that finishObject closes with the
        // same start value.
        int start = ParcelWriter.beginObject(out);
        // The nested account gets the caller's flags, so its own write sees the same options as
        // this one.
        ParcelWriter
                .writeParcelable(
                        out,
                        1,
                        instance.getDestinationAccount(),
                        flags,
                        false);
        // The whole subscription id array goes into a single field; the reader gets it back with
        // readIntArray under the same id.
        ParcelWriter
                .writeIntArray(
                        out,
                        2,
                        instance
                                .getSubscriptionIds(),
                        false);
        ParcelWriter
                .writeBoolean(
                        out,
                        3,
                        instance
                                .getAllowSync());
        ParcelWriter.finishObject(out, start);
    }

    @Override
    public GetImportSimContactsSuggestionsRequest createFromParcel(Parcel parcel)
    {
        int validate = ParcelReader.beginObject(parcel);
        // Defaults if the field is missing: allowSync false, account null and subscriptionIds
        // null.
        boolean allowSync = false;
        AccountWithDataSet destinationAccount = null;
        int[] subscriptionIds = null;
        // Fields are matched by id, so their order in the parcel does not matter; a repeated id
        // overwrites the earlier value.
        while (parcel.dataPosition() < validate)
        {
            int sectionHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(sectionHeader))
            {
                case 1:
                    destinationAccount = ParcelReader.readParcelable(
                            parcel,
                            sectionHeader,
                            AccountWithDataSet.CREATOR);
                    break;
                case 2:
                    subscriptionIds = ParcelReader.readIntArray(parcel, sectionHeader);
                    break;
                case 3:
                    allowSync = ParcelReader.readBoolean(parcel, sectionHeader);
                    break;
                default:
                    // An unrecognised id is skipped so the loop keeps advancing to the record's
                    // end.
                    ParcelReader.skipField(parcel, sectionHeader);
            }
        }
        ParcelReader.finishObject(parcel, validate);

        // Constructor arguments follow ids 1, 2, 3: account, array, flag.
        return new GetImportSimContactsSuggestionsRequest(
                destinationAccount,
                subscriptionIds,
                allowSync);
    }

    @Override
    public GetImportSimContactsSuggestionsRequest[] newArray(int size)
    {
        return new GetImportSimContactsSuggestionsRequest[size];
    }

}
