/*
 * Converts a GetMdocCredentialRequest to and from a Parcel with a string at id 1 and two byte
 * arrays at ids 2 and 5. writeToParcel writes them in that order inside one object header.
 * createFromParcel switches on each id to fill the matching local and skips other ids, including 3
 * and 4.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetMdocCredentialRequest;

public final class MdocCredentialRequestCreator implements Parcelable.Creator<GetMdocCredentialRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(GetMdocCredentialRequest target, Parcel dest, int flags) {
        int header = ParcelWriter.beginObjectHeader(dest);
        // The values of a(), b() and c() go under ids 1, 2 and 5. The reader expects a string at 1
        // and byte arrays at 2 and 5.
        ParcelWriter.writeString(dest, 1, target.a(), false);
        ParcelWriter.writeByteArray(dest, 2, target.b(), false);
        ParcelWriter.writeByteArray(dest, 5, target.c(), false);
        ParcelWriter.finishObjectHeader(dest, header);
    }

    @Override
    public GetMdocCredentialRequest createFromParcel(Parcel source) {
        int size = ParcelReader.validateObjectHeader(source);
        String text = null;
        byte[] bytes = null;
        // Each local stays null when its id does not appear in the parcel.
        byte[] otherBytes = null;
        while (source.dataPosition() < size) {
            int header = ParcelReader.readFieldHeader(source);
            // Ids 3 and 4 fall to the default case and are skipped. A repeated id keeps the last
            // value read.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    text = ParcelReader.readString(source, header);
                    break;
                case 2:
                    bytes = ParcelReader.createByteArray(source, header);
                    break;
                case 5:
                    otherBytes = ParcelReader.createByteArray(source, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        ParcelReader.validateEnd(source, size);
        // Constructor arguments follow id order: id 1, then 2, then 5.
        return new GetMdocCredentialRequest(text, bytes, otherBytes);
    }

    @Override
    public GetMdocCredentialRequest[] newArray(int size) {
        return new GetMdocCredentialRequest[size];
    }
}
