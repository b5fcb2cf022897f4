/*
 * Converts the v2 FileData to and from a Parcel as a header-framed object. The writer emits the
 * descriptor, file name and MIME type in id order between beginObjectHeader and
 * finishObjectHeader. The reader gathers them by id up to the object's end offset and then builds
 * a FileData.
 */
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
     * ids 2 and 3.
     */
    public static void writeToParcel(FileData fileData, Parcel parcel, int flags)
    {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, fileData.getFileDescriptor(), flags, false);
        ParcelWriter.writeString(parcel, 2, fileData.getFileName(), false);
        ParcelWriter.writeString(parcel, 3, fileData.getMimeType(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public FileData createFromParcel(Parcel parcel)
    {
        String mimeType = null;
        // Reading stops at this offset rather than at the end of the parcel, so any fields of an
        // enclosing object that follow are left unread.
        int end = ParcelReader.validateObjectHeader(parcel);
        String fileName = null;
        ParcelFileDescriptor fileDescriptor = null;
        do
        {
            if(parcel.dataPosition() >= end)
                break;
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header))
            {
            default:
                // An id other than 1 to 3 goes to skipUnknownField. A second id 2 or 3 replaces
                // the string read before it.
                ParcelReader.skipUnknownField(parcel, header);
                break;

            case 1:
                // The descriptor is rebuilt through ParcelFileDescriptor.CREATOR.
                fileDescriptor = ParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                break;

            case 2:
                fileName = ParcelReader.createString(parcel, header);
                break;

            case 3:
                mimeType = ParcelReader.createString(parcel, header);
                break;
            }
        } while(true);
        ParcelReader.ensureAtEnd(parcel, end);
        // Any absent field is null.
        return new FileData(fileDescriptor, fileName, mimeType);
    }

    public FileData[] newArray(int size)
    {
        return new FileData[size];
    }

    public static final int CONTENT_DESCRIPTION = 0;
}
