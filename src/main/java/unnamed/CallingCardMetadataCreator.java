/*
 * Converts CallingCardMetadata to and from a Parcel as a header-framed object with two nested
 * Parcelable fields: font data under id 1 and full-screen image data under id 2. Each nested
 * object is decoded through its own CREATOR inside this object's bounds. Both are then passed to
 * the constructor, font data first.
 */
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
     * nested object is written with the same flags.
     */
    public static void writeToParcel(CallingCardMetadata metadata, Parcel parcel, int flags)
    {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, metadata.a(), flags, false);
        ParcelWriter.writeParcelable(parcel, 2, metadata.b(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public CallingCardMetadata createFromParcel(Parcel parcel)
    {
        // Both nested values start null and stay null when their id is missing, so the constructor
        // can receive null for either one.
        com.google.android.gms.people.cpg.callingcard.CallingCardFullScreenImageData fullScreenImageData = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        CallingCardFontData fontData = null;
        do
        {
            if(parcel.dataPosition() >= end)
                break;
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header))
            {
            default:
                ParcelReader.skipUnknownField(parcel, header);
                break;

            case 1: // '\001'
                // The nested object's own field ids are read by CallingCardFontData.CREATOR, so
                // they do not clash with ids 1 and 2 here.
                fontData = ParcelReader.createParcelable(parcel, header, CallingCardFontData.CREATOR);
                break;

            case 2: // '\002'
                fullScreenImageData = ParcelReader.createParcelable(parcel, header, CallingCardFullScreenImageData.CREATOR);
                break;
            }
        } while(true);
        ParcelReader.ensureAtEnd(parcel, end);
        return new CallingCardMetadata(fontData, fullScreenImageData);
    }

    public CallingCardMetadata[] newArray(int size)
    {
        return new CallingCardMetadata[size];
    }

    public static final int CONTENT_DESCRIPTION = 0;
}
