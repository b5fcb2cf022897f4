/*
 * Encodes ImportSimContactsRequest as two tagged fields, the subscription id array under id 1 and
 * the destination AccountWithDataSet under id 2, and decodes them by id. The ids here are the
 * reverse of the suggestions request above, where the account is id 1. Each creator's writer and
 * reader must stay consistent with each other, not with the other creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.contactssync.model.AccountWithDataSet;
import com.google.android.gms.people.contactssync.model.ImportSimContactsRequest;

public final class ImportSimContactsRequestCreator
        implements Parcelable.Creator<ImportSimContactsRequest>
{
    public static final int CONTENT_DESCRIPTION = 0;

    public ImportSimContactsRequestCreator()
    {
    }

    public static void writeToParcel(ImportSimContactsRequest instance, Parcel out, int flags)
    {
        // The returned start position is handed to finishObject once both fields are written.
        int start = ParcelWriter.beginObject(out);
        // The array is id 1 in this record. createFromParcel must read id 1 as an int array and id
        // 2 as a Parcelable.
        ParcelWriter
                .writeIntArray(
                        out,
                        1,
                        instance.getSubscriptionIds(),
                        false);
        // The account is nested with the outer flags and is read back through
        // AccountWithDataSet.CREATOR.
        ParcelWriter
                .writeParcelable(
                        out,
                        2,
                        instance.getDestinationAccount(),
                        flags,
                        false);
        ParcelWriter.finishObject(out, start);
    }

    @Override
    public ImportSimContactsRequest createFromParcel(Parcel parcel)
    {
        int validate = ParcelReader.beginObject(parcel);
        // Both stay null if their field is absent from the parcel.
        AccountWithDataSet destinationAccount = null;
        int[] subscriptionIds = null;
        // The loop runs until the record's end position from beginObject. It dispatches on each
        // field's id, so field order is free.
        while (parcel.dataPosition() < validate)
        {
            int sectionHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(sectionHeader))
            {
                case 1:
                    subscriptionIds = ParcelReader.readIntArray(parcel, sectionHeader);
                    break;
                case 2:
                    destinationAccount = ParcelReader.readParcelable(
                            parcel,
                            sectionHeader,
                            AccountWithDataSet.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped so extra fields do not stop the read.
                    ParcelReader.skipField(parcel, sectionHeader);
            }
        }
        ParcelReader.finishObject(parcel, validate);
        // The constructor takes the array first and the account second, the same order as ids 1
        // and 2.
        return new ImportSimContactsRequest(subscriptionIds, destinationAccount);
    }

    @Override
    public ImportSimContactsRequest[] newArray(int size)
    {
        return new ImportSimContactsRequest[size];
    }

}
