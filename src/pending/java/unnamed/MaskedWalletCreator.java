/*
 * Converts a MaskedWallet to and from a Parcel using numbered fields. createFromParcel reads field
 * headers until the position reaches the object's end, routes each id from 2 to 12 into a local
 * and skips the rest, then builds the wallet from those locals. writeMaskedWallet emits the same
 * ids in ascending order between a begin and a finish header call. The two sides agree only
 * through the id numbers and value kinds, so a change to one side needs the matching change on the
 * other.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.wallet.Address;
import com.google.android.gms.wallet.InstrumentInfo;
import com.google.android.gms.wallet.LoyaltyWalletObject;
import com.google.android.gms.wallet.MaskedWallet;
import com.google.android.gms.wallet.OfferWalletObject;

public final class MaskedWalletCreator implements Parcelable.Creator<MaskedWallet> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public MaskedWallet createFromParcel(Parcel parcel) {
        // end is the offset the loop stops at; locals stay null for any field absent from the
        // parcel, so a partial writer yields a wallet with those members null.
        int end = ParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        String[] strArr = null;
        String str3 = null;
        Address address = null;
        Address address2 = null;
        LoyaltyWalletObject[] loyaltyWalletObjectArr = null;
        OfferWalletObject[] offerWalletObjectArr = null;
        UserAddress userAddress = null;
        UserAddress userAddress2 = null;
        InstrumentInfo[] instrumentInfoArr = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            // Fields may arrive in any order, and a repeated id overwrites the earlier value
            // because each case simply assigns; for example ids 6 and 7 both hold Address values
            // and are told apart only by number.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    str2 = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    strArr = ParcelReader.readStringArray(parcel, header);
                    break;
                case 5:
                    str3 = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    address = (Address) ParcelReader.readParcelable(parcel, header, Address.CREATOR);
                    break;
                case 7:
                    address2 = (Address) ParcelReader.readParcelable(parcel, header, Address.CREATOR);
                    break;
                case 8:
                    loyaltyWalletObjectArr = (LoyaltyWalletObject[]) ParcelReader.readTypedArray(parcel, header, LoyaltyWalletObject.CREATOR);
                    break;
                case 9:
                    offerWalletObjectArr = (OfferWalletObject[]) ParcelReader.readTypedArray(parcel, header, OfferWalletObject.CREATOR);
                    break;
                case 10:
                    userAddress = (UserAddress) ParcelReader.readParcelable(parcel, header, UserAddress.CREATOR);
                    break;
                case 11:
                    userAddress2 = (UserAddress) ParcelReader.readParcelable(parcel, header, UserAddress.CREATOR);
                    break;
                case 12:
                    instrumentInfoArr = (InstrumentInfo[]) ParcelReader.readTypedArray(parcel, header, InstrumentInfo.CREATOR);
                    break;
                // Unknown ids, including 1, are skipped rather than rejected, keeping the position
                // in step with the field layout.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Constructor order matches ids 2 through 12, so id 2 is the first argument and id 12 the
        // last.
        return new MaskedWallet(str, str2, strArr, str3, address, address2, loyaltyWalletObjectArr, offerWalletObjectArr, userAddress, userAddress2, instrumentInfoArr);
    }

    @Override // android.os.Parcelable.Creator
    public MaskedWallet[] newArray(int i) {
        return new MaskedWallet[i];
    }

    /**
     * Wallet field i goes to id 10, while parameter i is the flags value passed to every nested
     * Parcelable and typed array write.
     */
    public static void writeMaskedWallet(MaskedWallet maskedWallet, Parcel parcel, int i) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, maskedWallet.a, false);
        ParcelWriter.writeString(parcel, 3, maskedWallet.b, false);
        ParcelWriter.writeStringArray(parcel, 4, maskedWallet.c, false);
        ParcelWriter.writeString(parcel, 5, maskedWallet.d, false);
        ParcelWriter.writeParcelable(parcel, 6, maskedWallet.e, i, false);
        ParcelWriter.writeParcelable(parcel, 7, maskedWallet.f, i, false);
        ParcelWriter.writeTypedArray(parcel, 8, maskedWallet.g, i, false);
        ParcelWriter.writeTypedArray(parcel, 9, maskedWallet.h, i, false);
        ParcelWriter.writeParcelable(parcel, 10, maskedWallet.i, i, false);
        ParcelWriter.writeParcelable(parcel, 11, maskedWallet.j, i, false);
        ParcelWriter.writeTypedArray(parcel, 12, maskedWallet.k, i, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
