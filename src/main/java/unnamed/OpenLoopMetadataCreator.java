/*
 * Parcels an OpenLoopMetadata as three strings and a nested Animation, each tagged by id, inside
 * one object header. Reading walks the field headers up to the object's end, stores each known id
 * in its own local and skips the rest. It then hands the four values to the constructor in id
 * order.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.pay.Animation;
import com.google.android.gms.pay.OpenLoopMetadata;

/**
 * Ids 1 to 3 are strings from getProgramName(), getTermsUrl() and getSupportPhone(), and id 4 is an
 * Animation from getAnimation().
 */
public final class OpenLoopMetadataCreator implements android.os.Parcelable.Creator<OpenLoopMetadata> {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(OpenLoopMetadata openLoopMetadata, Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, openLoopMetadata.getProgramName(), false);
        ParcelWriter.writeString(parcel, 2, openLoopMetadata.getTermsUrl(), false);
        ParcelWriter.writeString(parcel, 3, openLoopMetadata.getSupportPhone(), false);
        // The caller's flags are passed on to the nested Animation write.
        ParcelWriter.writeParcelable(parcel, 4, openLoopMetadata.getAnimation(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public OpenLoopMetadataCreator() {
    }

    @Override
    public final OpenLoopMetadata createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Each local stays null when its id is absent, so an OpenLoopMetadata read from a parcel
        // holding only id 1 has a program name and nulls elsewhere.
        Animation animation = null;
        String supportPhone = null;
        String termsUrl = null;
        String programName = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Ids 1 to 3 are all strings, so mixing them up on one side would swap values such as
            // termsUrl and supportPhone with no error.
            switch (ParcelReader.getFieldId(header)) {
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
                case 1:
                    programName = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    termsUrl = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    supportPhone = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    animation = ParcelReader.readParcelable(parcel, header,
                            com.google.android.gms.pay.Animation.CREATOR);
                    break;
            }
        }
        ParcelReader.validateObjectHeader(parcel, end);
        return new OpenLoopMetadata(programName, termsUrl, supportPhone, animation);
    }

    @Override
    public final OpenLoopMetadata[] newArray(int size) {
        return new OpenLoopMetadata[size];
    }
}
