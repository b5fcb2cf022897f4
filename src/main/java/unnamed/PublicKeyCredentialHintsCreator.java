package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialHints;

public final class PublicKeyCredentialHintsCreator
        implements Parcelable.Creator {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(PublicKeyCredentialHints publicKeyCredentialHints, Parcel parcel, int i) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, publicKeyCredentialHints.getValue(), false);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public PublicKeyCredentialHints createFromParcel(Parcel parcel) {
        int readHeader = ParcelReader.validateObjectHeader(parcel);
        String string = null;
        while (parcel.dataPosition() < readHeader) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            if (ParcelReader.getFieldId(readFieldHeader) != 1) {
                ParcelReader.skipUnknownField(parcel, readFieldHeader);
            } else string = ParcelReader.readString(parcel, readFieldHeader);
        }
        ParcelReader.checkEnd(parcel, readHeader);
        return new PublicKeyCredentialHints(string);
    }

    @Override
    public PublicKeyCredentialHints[] newArray(int i) {
        return new PublicKeyCredentialHints[i];
    }
}
