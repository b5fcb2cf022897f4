/*
 * Converts GroupContactOrder to and from a Parcel as a header-framed object: a string under id 1,
 * a string list under id 2 and a long under id 3, taken from b(), c() and a(). The reader collects
 * them by id and builds the object from the string, the list and the long in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.cpg.GroupContactOrder;

import java.util.ArrayList;

public final class GroupContactOrderCreator
    implements Parcelable.Creator<GroupContactOrder>
{

    public GroupContactOrderCreator()
    {
    }

    public static void writeToParcel(GroupContactOrder groupcontactorder, Parcel parcel, int i)
    {
        int j = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, groupcontactorder.b(), false);
        ParcelWriter.writeStringList(parcel, 2, groupcontactorder.c(), false);
        ParcelWriter.writeLong(parcel, 3, groupcontactorder.a());
        ParcelWriter.finishObjectHeader(parcel, j);
    }

    public GroupContactOrder createFromParcel(Parcel parcel)
    {
        // The list stays null, not empty, when id 2 is absent. In the same way the string stays
        // null and the long stays 0L when their ids are absent.
        ArrayList arraylist = null;
        long l = 0L;
        int i = ParcelReader.validateObjectHeader(parcel);
        String s = null;
        do
        {
            if(parcel.dataPosition() >= i)
                break;
            int j = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(j))
            {
            default:
                // Other ids go to skipUnknownField.
                ParcelReader.skipUnknownField(parcel, j);
                break;

            case 1: // '\001'
                s = ParcelReader.createString(parcel, j);
                break;

            case 2: // '\002'
                arraylist = ParcelReader.createStringList(parcel, j);
                break;

            case 3: // '\003'
                l = ParcelReader.readLong(parcel, j);
                break;
            }
        } while(true);
        ParcelReader.ensureAtEnd(parcel, i);
        return new GroupContactOrder(s, arraylist, l);
    }

    public GroupContactOrder[] newArray(int i)
    {
        return new GroupContactOrder[i];
    }

    public static final int CONTENT_DESCRIPTION = 0;
}
