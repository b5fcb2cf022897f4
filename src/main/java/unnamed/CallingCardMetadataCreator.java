package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.cpg.callingcard.CallingCardFontData;
import com.google.android.gms.people.cpg.callingcard.CallingCardFullScreenImageData;
import com.google.android.gms.people.cpg.callingcard.CallingCardMetadata;

public final class CallingCardMetadataCreator
    implements Parcelable.Creator<CallingCardMetadata>
{

    public CallingCardMetadataCreator()
    {
    }

    /**
     * Field 1 is the font data from a() and field 2 is the full-screen image data from b(). Each
     * nested object is written with the same flags i.
     */
    public static void writeToParcel(CallingCardMetadata callingcardmetadata, Parcel parcel, int i)
    {
        int j = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, callingcardmetadata.a(), i, false);
        ParcelWriter.writeParcelable(parcel, 2, callingcardmetadata.b(), i, false);
        ParcelWriter.finishObjectHeader(parcel, j);
    }

    /**
     * Each nested field is built with its own type's CREATOR. An id must map to the same type on
     * both sides, or its bytes are read as the wrong type.
     */
    public CallingCardMetadata createFromParcel(Parcel parcel)
    {
        com.google.android.gms.people.cpg.callingcard.CallingCardFullScreenImageData callingcardfullscreenimagedata = null;
        int i = ParcelReader.validateObjectHeader(parcel);
        CallingCardFontData callingcardfontdata = null;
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
                callingcardfontdata = ParcelReader.createParcelable(parcel, j, CallingCardFontData.CREATOR);
                break;

            case 2: // '\002'
                callingcardfullscreenimagedata = ParcelReader.createParcelable(parcel, j, CallingCardFullScreenImageData.CREATOR);
                break;
            }
        } while(true);
        ParcelReader.ensureAtEnd(parcel, i);
        // Either part may be null when its field was not in the parcel.
        return new CallingCardMetadata(callingcardfontdata, callingcardfullscreenimagedata);
    }

    public CallingCardMetadata[] newArray(int i)
    {
        return new CallingCardMetadata[i];
    }

    public static final int CONTENT_DESCRIPTION = 0;
}
