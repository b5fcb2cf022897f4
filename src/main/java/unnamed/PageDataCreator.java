/*
 * Parcels a PageData as two string fields inside an object header. It rebuilds the PageData by
 * reading field headers until the object's end and skips ids other than 1 and 2.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.pay.PageData;

/**
 * Two strings: id 1 from getTitle() and id 2 from getContent(). Swapping the ids on only one side
 * would swap the values without any error, since both are strings.
 */
public final class PageDataCreator implements android.os.Parcelable.Creator<PageData> {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(PageData pageData, Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, pageData.getTitle(), false);
        ParcelWriter.writeString(parcel, 2, pageData.getContent(), false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public PageDataCreator() {
    }

    @Override
    public final PageData createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // title and content stay null when their ids are missing, so a parcel with only id 2 gives
        // a PageData with a null title.
        String title = null;
        String content = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Reading keeps the last value when an id repeats. Order in the parcel does not
            // matter: ids 2 then 1 give the same result as 1 then 2.
            switch (ParcelReader.getFieldId(header)) {
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
                case 1:
                    title = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    content = ParcelReader.readString(parcel, header);
                    break;
            }
        }
        ParcelReader.validateObjectHeader(parcel, end);
        return new PageData(title, content);
    }

    @Override
    public final PageData[] newArray(int size) {
        return new PageData[size];
    }
}
