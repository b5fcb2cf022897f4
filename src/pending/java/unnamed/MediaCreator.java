/*
 * Parcels a media object that carries no fields of its own. Writing emits an empty object frame.
 * Reading skips every field it finds up to the frame's end and returns a media built with an empty
 * field set.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Media;

import java.util.HashSet;
import java.util.Set;

public final class MediaCreator implements Parcelable.Creator<Media> {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(Media media, Parcel parcel, int flags) {
        int startPos = ParcelFieldWriter.beginObject(parcel);
        Set fields = media.a;
        ParcelFieldWriter.finishObject(parcel, startPos);
    }

    @Override
    public Media createFromParcel(Parcel parcel) {
        int size = ParcelFieldReader.readObjectHeader(parcel);
        Set fields = new HashSet();

        while (parcel.dataPosition() < size) {
            int fieldId = ParcelFieldReader.readFieldHeader(parcel);
            switch (ParcelFieldReader.getFieldId(fieldId)) {
                // No ids are recognized, so every field is consumed by skipping, which keeps the
                // position moving to the end.
                default:
                    ParcelFieldReader.skipField(parcel, fieldId);
            }
        }

        if (parcel.dataPosition() != size)
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + size, parcel);
        return new Media(fields);
    }

    @Override
    public Media[] newArray(int size) {
        return new Media[size];
    }

}
