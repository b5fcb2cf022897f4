/*
 * Encodes ImportSimContactsSuggestion as eight tagged fields and rebuilds it by passing them to
 * the constructor in id order. The fields are a nested AccountWithDataSet (id 1), five ints (ids 2
 * to 6), a boolean (id 7) and a byte array (id 8). The byte array travels as one field, and
 * nothing here inspects its contents. The reader collects the fields into locals, skips unknown
 * ids and builds the object once the record end is reached.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.contactssync.model.AccountWithDataSet;
import com.google.android.gms.people.contactssync.model.ImportSimContactsSuggestion;

public final class ImportSimContactsSuggestionCreator
        implements Parcelable.Creator<ImportSimContactsSuggestion>
{
    public static final int CONTENT_DESCRIPTION = 0;

    public ImportSimContactsSuggestionCreator()
    {
    }

    public static void writeToParcel(ImportSimContactsSuggestion instance, Parcel out, int flags)
    {
        // All eight fields must be written before finishObject closes the record started here.
        int start = ParcelWriter.beginObject(out);
        // The account is nested with the caller's flags and read back through
        // AccountWithDataSet.CREATOR.
        ParcelWriter
                .writeParcelable(
                        out,
                        1,
                        instance.f(),
                        flags,
                        false);
        // Ids 2 to 6 carry c(), a(), b(), e() and d(), in that order. Each maps to the constructor
        // argument with the same position as its id.
        ParcelWriter
                .writeInt(
                        out,
                        2,
                        instance.c());
        ParcelWriter
                .writeInt(
                        out,
                        3,
                        instance.a());
        ParcelWriter
                .writeInt(
                        out,
                        4,
                        instance.b());
        ParcelWriter
                .writeInt(
                        out,
                        5,
                        instance.e());
        ParcelWriter
                .writeInt(
                        out,
                        6,
                        instance.d());
        // Id 7 is the only boolean; the reader uses readBoolean for it.
        ParcelWriter
                .writeBoolean(
                        out,
                        7,
                        instance.g());
        // The whole array is written as a single field, matched by readByteArray under id 8.
        ParcelWriter
                .writeByteArray(
                        out,
                        8,
                        instance
                                .h(),
                        false);
        ParcelWriter.finishObject(out, start);

    }

    @Override
    public ImportSimContactsSuggestion createFromParcel(Parcel parcel)
    {
        int validate = ParcelReader.beginObject(parcel);
        // Defaults for any absent field: null for the array and account, false for the flag and 0
        // for the ints.
        byte[] payload = null;
        boolean isSimReady = false;
        int skippedCount = 0;
        int duplicateCount = 0;
        int failedCount = 0;
        int contactCount = 0;
        int subscriptionId = 0;
        AccountWithDataSet account = null;
        // Fields are matched by id until the record end. Order is free, and a repeated id keeps
        // the last value.
        while (parcel.dataPosition() < validate)
        {
            int sectionHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(sectionHeader))
            {
                case 1:
                    account = (AccountWithDataSet) ParcelReader.readParcelable(
                            parcel,
                            sectionHeader,
                            AccountWithDataSet.CREATOR);
                    break;
                case 2:
                    subscriptionId = ParcelReader.readInt(parcel, sectionHeader);
                    break;
                case 3:
                    contactCount = ParcelReader.readInt(parcel, sectionHeader);
                    break;
                case 4:
                    failedCount = ParcelReader.readInt(parcel, sectionHeader);
                    break;
                case 5:
                    duplicateCount = ParcelReader.readInt(parcel, sectionHeader);
                    break;
                case 6:
                    skippedCount = ParcelReader.readInt(parcel, sectionHeader);
                    break;
                case 7:
                    isSimReady = ParcelReader.readBoolean(parcel, sectionHeader);
                    break;
                case 8:
                    payload = ParcelReader.readByteArray(parcel, sectionHeader);
                    break;
                default:
                    // An unknown id is skipped so the loop still reaches the record end.
                    ParcelReader.skipField(parcel, sectionHeader);
            }
        }
        ParcelReader.finishObject(parcel, validate);
        // Arguments follow ids 1 to 8: account, subscriptionId, the four counts from ids 3 to 6,
        // isSimReady, then payload.
        return new ImportSimContactsSuggestion(
                account,
                subscriptionId,

                contactCount,
                failedCount,
                duplicateCount,
                skippedCount,
                isSimReady,
                payload);
    }

    @Override
    public ImportSimContactsSuggestion[] newArray(int size)
    {
        return new ImportSimContactsSuggestion[size];
    }

}
