/*
 * Encodes a Tile as two ints in fields 2 and 3 and a byte array in field 4. It decodes by walking
 * field headers to the object's end position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.Tile;

public final class TileCreator
    implements Parcelable.Creator
{

    public TileCreator()
    {
    }

    public static final int CONTENT_DESCRIPTION = 0;

    public static void getPath(Tile tile, Parcel parcel, int i)
    {
        i = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, tile.a);
        ParcelWriter.writeInt(parcel, 3, tile.b);
        ParcelWriter.writeByteArray(parcel, 4, tile.c, false);
        ParcelWriter.finishObjectHeader(parcel, i);
    }

    @Override
    public Tile createFromParcel(Parcel parcel)
    {
        // Here j is the end position and i holds a field value, the reverse of several sibling
        // creators.
        int j = ParcelReader.readObjectHeader(parcel);
        byte abyte0[] = null;
        int i = 0;
        int k = 0;
        do
        {
label0:
            {
                if (parcel.dataPosition() < j)
                {
                    int l = ParcelReader.readFieldHeader(parcel);
                    switch (ParcelReader.getFieldId(l))
                    {
                    default:
                        ParcelReader.skipField(parcel, l);
                        break;

                    case 2:
                        i = ParcelReader.readInt(parcel, l);
                        break;

                    case 3:
                        k = ParcelReader.readInt(parcel, l);
                        break;

                    case 4:
                        // A missing field 4 leaves the array null, the same data value
                        // TileConstants.NO_TILE carries.
                        abyte0 = ParcelReader.readByteArray(parcel, l);
                        break;
                    }
                    break label0;
                }
                ParcelReader.ensureAtEnd(parcel, j);
                // i is field 2 and k is field 3, so the constructor sees them in field order. A
                // parcel with only fields 2 = 256 and 3 = 256 gives Tile(256, 256, null).
                return new Tile(i, k, abyte0);
            }
        } while (true);
    }

    @Override
    public Tile[] newArray(int i)
    {
        return new Tile[i];
    }
}
