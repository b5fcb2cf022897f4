package unnamed;

import android.os.Parcel;

import com.google.android.gms.pay.Animation;
import com.google.android.gms.pay.OpenLoopMetadata;

/**
 * Ids 1 to 3 are strings from d(), c() and b(), and id 4 is an Animation from a().
 */
public final class OpenLoopMetadataCreator implements android.os.Parcelable.Creator<OpenLoopMetadata> {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(OpenLoopMetadata openLoopMetadata, Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, openLoopMetadata.getProgramName(), false);
        ParcelWriter.writeString(parcel, 2, openLoopMetadata.getTermsUrl(), false);
        ParcelWriter.writeString(parcel, 3, openLoopMetadata.getSupportPhone(), false);
        ParcelWriter.writeParcelable(parcel, 4, openLoopMetadata.getAnimation(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public OpenLoopMetadataCreator() {
    }

    @Override  // android.os.Parcelable$Creator
    public final OpenLoopMetadata createFromParcel(Parcel parcel) {
        int i = ParcelReader.readObjectHeader(parcel);
        Animation animation = null;
        String s = null;
        String s1 = null;
        String s2 = null;
        // Missing ids leave their values null, and unknown ids are skipped.
        while (parcel.dataPosition() < i) {
            int j = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(j)) {
                default:
                    ParcelReader.skipUnknownField(parcel, j);
                    break;
                case 1: // '\001'
                    // Id 1 lands in s2 and id 3 in s, so the local names run opposite to the ids.
                    // The constructor call puts them back in id order.
                    s2 = ParcelReader.readString(parcel, j);
                    break;
                case 2: // '\002'
                    s1 = ParcelReader.readString(parcel, j);
                    break;
                case 3: // '\003'
                    s = ParcelReader.readString(parcel, j);
                    break;
                case 4: // '\004'
                    animation = ParcelReader.readParcelable(parcel, j,
                            com.google.android.gms.pay.Animation.CREATOR);
                    break;
            }
        }
        ParcelReader.validateObjectHeader(parcel, i);
        // Arguments are in id order 1, 2, 3, 4.
        return new OpenLoopMetadata(s2, s1, s, animation);
    }

    @Override  // android.os.Parcelable$Creator
    public final OpenLoopMetadata[] newArray(int i) {
        return new OpenLoopMetadata[i];
    }
}
