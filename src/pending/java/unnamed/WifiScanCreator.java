/*
 * Serializes WifiScan as nine tagged fields: id 1 is a long from d(), id 2 is the long array c,
 * and ids 3 to 9 are the int arrays d through j. createFromParcel starts every array at a shared
 * default and replaces each one whose id appears. It skips unknown ids and passes the nine values
 * to the constructor in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.WifiScan;

public final class WifiScanCreator implements Parcelable.Creator
{
    public static final int CONTENT_DESCRIPTION = 0;

    public WifiScanCreator()
    {
    }

    public static void write(WifiScan wifiscan, Parcel parcel, int flags)
    {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeLong(parcel, 1, wifiscan.d());
        // The arrays are written straight from the object's fields, while id 1 comes from the
        // method d(), which is separate from the field d written as id 3.
        ParcelWriter.writeLongArray(parcel, 2, wifiscan.c, false);
        ParcelWriter.writeIntArray(parcel, 3, wifiscan.d, false);
        ParcelWriter.writeIntArray(parcel, 4, wifiscan.e, false);
        ParcelWriter.writeIntArray(parcel, 5, wifiscan.f, false);
        ParcelWriter.writeIntArray(parcel, 6, wifiscan.g, false);
        ParcelWriter.writeIntArray(parcel, 7, wifiscan.h, false);
        ParcelWriter.writeIntArray(parcel, 8, wifiscan.i, false);
        ParcelWriter.writeIntArray(parcel, 9, wifiscan.j, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public WifiScan createFromParcel(Parcel parcel)
    {
        int end = ParcelReader.validateObjectHeader(parcel);
        long field1 = 0L;
        // Defaults are shared references, and every int array absent from the parcel points at the
        // one WifiScan.b object. For example, a parcel holding only ids 1 and 3 gives fields 4 to
        // 9 the same WifiScan.b reference, so the constructor receives six aliases of it.
        long field2[] = WifiScan.a;
        int field3[] = WifiScan.b;
        int field4[] = WifiScan.b;
        int field5[] = WifiScan.b;
        int field6[] = WifiScan.b;
        int field7[] = WifiScan.b;
        int field8[] = WifiScan.b;
        int field9[] = WifiScan.b;
        while (parcel.dataPosition() < end) 
        {
            int header = ParcelReader.readHeader(parcel);
            // Case order in the switch does not matter, because each header is matched by its id;
            // a repeated id replaces the earlier array.
            switch (ParcelReader.getFieldId(header))
            {
            case 2: // '\002'
                field2 = ParcelReader.createLongArray(parcel, header);
                break;

            case 3: // '\003'
                field3 = ParcelReader.createIntArray(parcel, header);
                break;

            case 4: // '\004'
                field4 = ParcelReader.createIntArray(parcel, header);
                break;

            case 5: // '\005'
                field5 = ParcelReader.createIntArray(parcel, header);
                break;

            case 6: // '\006'
                field6 = ParcelReader.createIntArray(parcel, header);
                break;

            case 7: // '\007'
                field7 = ParcelReader.createIntArray(parcel, header);
                break;

            case 8: // '\b'
                field8 = ParcelReader.createIntArray(parcel, header);
                break;

            case 9: // '\t'
                field9 = ParcelReader.createIntArray(parcel, header);
                break;

            case 1: // '\001'
                field1 = ParcelReader.readLong(parcel, header);
                break;

            default:
                ParcelReader.skipUnknownField(parcel, header);
                break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new WifiScan(field1, field2, field3, field4, field5, field6, field7, field8, field9);
    }

    /**
     * Array slots start as null, and a negative size throws NegativeArraySizeException.
     */
    public WifiScan[] newArray(int size)
    {
        return new WifiScan[size];
    }
}
