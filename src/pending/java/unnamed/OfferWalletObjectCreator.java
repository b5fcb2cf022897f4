/*
 * Converts an OfferWalletObject to and from a Parcel with four field ids. The reader fills an int,
 * two strings and a CommonWalletObject from ids 1 to 4, skipping any other id, and the writer
 * emits those ids in order between begin and finish header calls.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.OfferWalletObject;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

public final class OfferWalletObjectCreator implements Parcelable.Creator<OfferWalletObject> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public OfferWalletObject createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int i = 0;
        String str = null;
        String str2 = null;
        CommonWalletObject commonWalletObject = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            // The if chain puts the id 4 branch last as the else, so any id outside 1 to 4 reaches
            // the skip call first; absent fields leave 0 or null.
            if (fieldId == 1) {
                i = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                str = ParcelReader.readString(parcel, header);
            } else if (fieldId == 3) {
                str2 = ParcelReader.readString(parcel, header);
            } else if (fieldId != 4) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                commonWalletObject = (CommonWalletObject) ParcelReader.readParcelable(parcel, header, CommonWalletObject.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new OfferWalletObject(i, str, str2, commonWalletObject);
    }

    @Override // android.os.Parcelable.Creator
    public OfferWalletObject[] newArray(int i) {
        return new OfferWalletObject[i];
    }

    public static void writeOfferWalletObject(OfferWalletObject offerWalletObject, Parcel parcel, int i) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        // Id 1 is taken from method a() while ids 2 and 3 come from fields a and b, so the int and
        // the first string differ despite the shared name.
        ParcelWriter.writeInt(parcel, 1, offerWalletObject.a());
        ParcelWriter.writeString(parcel, 2, offerWalletObject.a, false);
        ParcelWriter.writeString(parcel, 3, offerWalletObject.b, false);
        ParcelWriter.writeParcelable(parcel, 4, offerWalletObject.c, i, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
