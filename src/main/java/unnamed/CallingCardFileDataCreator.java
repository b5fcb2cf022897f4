/*
 * Converts CallingCardFileData to and from a Parcel as a header-framed object with three numbered
 * fields: a ParcelFileDescriptor under id 1, and the file name and MIME type strings under ids 2
 * and 3. writeToParcel places the fields between beginObjectHeader and finishObjectHeader.
 * createFromParcel reads fields by id until the object's end offset, so the writer and the reader
 * must give each value the same id.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.people.cpg.callingcard.CallingCardFileData;

public final class CallingCardFileDataCreator implements Parcelable.Creator<CallingCardFileData> {
    public CallingCardFileDataCreator() {}
    
    /**
     * The flags are passed on to the file descriptor written in field 1. Fields 2 and 3 hold c()
     * then b().
     */
    public static void writeToParcel(CallingCardFileData fileData, Parcel parcel, int flags) {
        // The position returned here is passed to finishObjectHeader below, and the three field
        // writes go between the two calls.
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, fileData.getFileDescriptor(), flags, false);
        ParcelWriter.writeString(parcel, 2, fileData.getFileName(), false);
        ParcelWriter.writeString(parcel, 3, fileData.getMimeType(), false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
    
    /**
     * fileName takes field 2 and mimeType takes field 3, so the constructor receives the descriptor, then field
     * 2, then field 3.
     */
    public CallingCardFileData createFromParcel(Parcel parcel) {
        String mimeType = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        String fileName = null;
        ParcelFileDescriptor fileDescriptor = null;
        // Fields are matched by id, not by position, so they may arrive in any order. A repeated
        // id overwrites the earlier value, and an id that never appears leaves its variable null.
        do {
            if(parcel.dataPosition() >= end)
                break;
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header)) {
            case 1:
                fileDescriptor = ParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                break;
            case 2:
                fileName = ParcelReader.createString(parcel, header);
                break;
            case 3:
                mimeType = ParcelReader.createString(parcel, header);
                break;
            default:
                ParcelReader.skipUnknownField(parcel, header);
                break;
            }
        } while(true);
        ParcelReader.ensureAtEnd(parcel, end);
        return new CallingCardFileData(fileDescriptor, fileName, mimeType);
    }
    
    public CallingCardFileData[] newArray(int size) {
        return new CallingCardFileData[size];
    }
    
    public static final int CONTENT_DESCRIPTION = 0;
}
