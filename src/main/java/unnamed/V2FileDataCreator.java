package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.people.cpg.callingcard.v2.FileData;

public final class V2FileDataCreator
    implements Parcelable.Creator<FileData>
{

    public V2FileDataCreator()
    {
    }

    /**
     * This uses the same layout as CallingCardFileData: a descriptor under id 1 and strings under
     * ids 2 and 3. Here a() is the descriptor, b() is field 2 and c() is field 3.
     */
    public static void writeToParcel(FileData filedata, Parcel parcel, int flags)
    {
        int j = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, filedata.getFileDescriptor(), flags, false);
        ParcelWriter.writeString(parcel, 2, filedata.getFileName(), false);
        ParcelWriter.writeString(parcel, 3, filedata.getMimeType(), false);
        ParcelWriter.finishObjectHeader(parcel, j);
    }

    public FileData createFromParcel(Parcel parcel)
    {
        String s = null;
        // Fields may arrive in any order, and unknown ids are skipped.
        int i = ParcelReader.validateObjectHeader(parcel);
        String s1 = null;
        ParcelFileDescriptor parcelfiledescriptor = null;
        do
        {
            if(parcel.dataPosition() >= i)
                break;
            int j = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(j))
            {
            default:
                ParcelReader.skipUnknownField(parcel, j);
                break;

            case 1: // '\001'
                parcelfiledescriptor = ParcelReader.createParcelable(parcel, j, ParcelFileDescriptor.CREATOR);
                break;

            case 2: // '\002'
                s1 = ParcelReader.createString(parcel, j);
                break;

            case 3: // '\003'
                s = ParcelReader.createString(parcel, j);
                break;
            }
        } while(true);
        ParcelReader.ensureAtEnd(parcel, i);
        // s1 comes from field 2 and s from field 3. Any absent field is null.
        return new FileData(parcelfiledescriptor, s1, s);
    }

    public FileData[] newArray(int size)
    {
        return new FileData[size];
    }

    public static final int CONTENT_DESCRIPTION = 0;
}
