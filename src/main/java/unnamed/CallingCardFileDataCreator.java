package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.people.cpg.callingcard.CallingCardFileData;

public final class CallingCardFileDataCreator implements Parcelable.Creator<CallingCardFileData> {
    public CallingCardFileDataCreator() {}
    
    /**
     * The flags i are passed on to the file descriptor written in field 1. Fields 2 and 3 hold c()
     * then b().
     */
    public static void writeToParcel(CallingCardFileData callingcardfiledata, Parcel parcel, int i) {
        int j = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, callingcardfiledata.getFileDescriptor(), i, false);
        ParcelWriter.writeString(parcel, 2, callingcardfiledata.getFileName(), false);
        ParcelWriter.writeString(parcel, 3, callingcardfiledata.getMimeType(), false);
        ParcelWriter.finishObjectHeader(parcel, j);
    }
    
    /**
     * s1 takes field 2 and s takes field 3, so the constructor receives the descriptor, then field
     * 2, then field 3.
     */
    public CallingCardFileData createFromParcel(Parcel parcel) {
        String s = null;
        int i = ParcelReader.validateObjectHeader(parcel);
        String s1 = null;
        ParcelFileDescriptor parcelfiledescriptor = null;
        do {
            if(parcel.dataPosition() >= i)
                break;
            int j = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(j)) {
            case 1:
                parcelfiledescriptor = ParcelReader.createParcelable(parcel, j, ParcelFileDescriptor.CREATOR);
                break;
            case 2:
                s1 = ParcelReader.createString(parcel, j);
                break;
            case 3:
                s = ParcelReader.createString(parcel, j);
                break;
            default:
                ParcelReader.skipUnknownField(parcel, j);
                break;
            }
        } while(true);
        ParcelReader.ensureAtEnd(parcel, i);
        // Any field missing from the parcel reaches the constructor as null.
        return new CallingCardFileData(parcelfiledescriptor, s1, s);
    }
    
    public CallingCardFileData[] newArray(int i) {
        return new CallingCardFileData[i];
    }
    
    public static final int CONTENT_DESCRIPTION = 0;
}
