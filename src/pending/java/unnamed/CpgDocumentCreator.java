/*
 * Serializes CpgDocument as an int under id 1 and two nested Parcelables: a GroupContactOrder
 * under id 2 and an ActionPreference under id 3. On read, each nested object is rebuilt through
 * its own CREATOR, so its encoding is handled by that class. The outer reader only picks fields by
 * id and builds the document once the record has been consumed.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.cpg.ActionPreference;
import com.google.android.gms.people.cpg.CpgDocument;
import com.google.android.gms.people.cpg.GroupContactOrder;

public final class CpgDocumentCreator implements Parcelable.Creator<CpgDocument>
{
    public static final int CONTENT_DESCRIPTION = 0;

    public CpgDocumentCreator()
    {
    }

    public static void writeToParcel(CpgDocument instance, Parcel out, int flags)
    {
        // The nested objects are written inside this record, between beginObject and finishObject.
        int start = ParcelWriter.beginObject(out);
        ParcelWriter
                .writeInt(
                        out,
                        1,
                        instance.a());
        // Both nested writes forward the caller's flags.
        ParcelWriter
                .writeParcelable(
                        out,
                        2,
                        instance.c(),
                        flags,
                        false);
        ParcelWriter
                .writeParcelable(
                        out,
                        3,
                        instance
                                .b(),
                        flags,
                        false);
        ParcelWriter.finishObject(out, start);
    }

    @Override
    public CpgDocument createFromParcel(Parcel parcel)
    {
        int validate = ParcelReader.beginObject(parcel);
        // If field 2 or 3 is missing, its object stays null; the int defaults to 0.
        GroupContactOrder order = null;
        ActionPreference actionPreference = null;
        int version = 0;
        // Fields are matched by id until the record end, so order in the parcel is free and a
        // repeated id overwrites the earlier value.
        while (parcel.dataPosition() < validate)
        {
            int sectionHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(sectionHeader))
            {
                case 1:
                    version = ParcelReader.readInt(parcel, sectionHeader);
                    break;
                case 2:
                    // Reads the nested GroupContactOrder with the CREATOR of the same type that
                    // the writer stored under id 2.
                    order = (GroupContactOrder) ParcelReader.readParcelable(parcel, sectionHeader, GroupContactOrder.CREATOR);
                    break;
                case 3:
                    actionPreference = (ActionPreference) ParcelReader.readParcelable(
                            parcel,
                            sectionHeader,
                            ActionPreference.CREATOR);
                    break;
                default:
                    // An unknown id is skipped instead of being read as a nested object.
                    ParcelReader.skipField(parcel, sectionHeader);
            }
        }
        ParcelReader.finishObject(parcel, validate);
        // The constructor gets the int, then the order and then the preference, as ids 1, 2, 3.
        return new CpgDocument(version, order, actionPreference);
    }

    @Override
    public CpgDocument[] newArray(int size)
    {
        return new CpgDocument[size];
    }


}
