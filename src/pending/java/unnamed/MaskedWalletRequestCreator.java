/*
 * Converts a MaskedWalletRequest to and from a Parcel by numbered field ids 2 through 18. The
 * reader loops over field headers until it reaches the end offset from validateObjectHeader,
 * assigns each known id to a typed local and skips others, then passes all seventeen locals to the
 * constructor. The writer emits the same ids in ascending order inside a begin and finish header
 * pair. Reader cases and writer calls must use the same id and value kind for each field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.Cart;
import com.google.android.gms.wallet.CountrySpecification;
import com.google.android.gms.wallet.MaskedWalletRequest;
import com.google.android.gms.wallet.PaymentMethodTokenizationParameters;

import java.util.ArrayList;

public final class MaskedWalletRequestCreator implements Parcelable.Creator<MaskedWalletRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public MaskedWalletRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String str = null;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Cart cart = null;
        boolean z4 = false;
        boolean z5 = false;
        CountrySpecification[] countrySpecificationArr = null;
        // Ids 13 and 14 default to true rather than false; for example a parcel holding only id 2
        // yields z6 and z7 both true and z through z5 false.
        boolean z6 = true;
        boolean z7 = true;
        ArrayList list = null;
        PaymentMethodTokenizationParameters paymentMethodTokenizationParameters = null;
        ArrayList list2 = null;
        String str5 = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            // Each id simply assigns its local, so order is free and a repeated id keeps the last
            // value.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    z = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    z2 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    z3 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    str2 = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    str3 = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    str4 = ParcelReader.readString(parcel, header);
                    break;
                case 9:
                    cart = (Cart) ParcelReader.readParcelable(parcel, header, Cart.CREATOR);
                    break;
                case 10:
                    z4 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    z5 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 12:
                    countrySpecificationArr = (CountrySpecification[]) ParcelReader.readTypedArray(parcel, header, CountrySpecification.CREATOR);
                    break;
                case 13:
                    z6 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 14:
                    z7 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 15:
                    // Id 12 uses the wallet CountrySpecification while id 15 uses the identity
                    // model class of the same simple name; swapping the CREATOR would build the
                    // wrong type.
                    list = ParcelReader.readTypedList(parcel, header, com.google.android.gms.identity.intents.model.CountrySpecification.CREATOR);
                    break;
                case 16:
                    paymentMethodTokenizationParameters = (PaymentMethodTokenizationParameters) ParcelReader.readParcelable(parcel, header, PaymentMethodTokenizationParameters.CREATOR);
                    break;
                case 17:
                    // Id 17 is read as a plain list without a CREATOR, unlike the typed list at id
                    // 15.
                    list2 = ParcelReader.readList(parcel, header);
                    break;
                case 18:
                    str5 = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Argument order follows ids 2 to 18 with no gaps, so inserting a field means changing
        // this call and the writer together.
        return new MaskedWalletRequest(str, z, z2, z3, str2, str3, str4, cart, z4, z5, countrySpecificationArr, z6, z7, list, paymentMethodTokenizationParameters, list2, str5);
    }

    @Override // android.os.Parcelable.Creator
    public MaskedWalletRequest[] newArray(int i) {
        return new MaskedWalletRequest[i];
    }

    /**
     * Parameter i is the flags value forwarded to every nested Parcelable and typed array write.
     */
    public static void writeMaskedWalletRequest(MaskedWalletRequest maskedWalletRequest, Parcel parcel, int i) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, maskedWalletRequest.a, false);
        ParcelWriter.writeBoolean(parcel, 3, maskedWalletRequest.b);
        ParcelWriter.writeBoolean(parcel, 4, maskedWalletRequest.c);
        ParcelWriter.writeBoolean(parcel, 5, maskedWalletRequest.d);
        ParcelWriter.writeString(parcel, 6, maskedWalletRequest.e, false);
        ParcelWriter.writeString(parcel, 7, maskedWalletRequest.f, false);
        ParcelWriter.writeString(parcel, 8, maskedWalletRequest.g, false);
        ParcelWriter.writeParcelable(parcel, 9, maskedWalletRequest.h, i, false);
        ParcelWriter.writeBoolean(parcel, 10, maskedWalletRequest.i);
        ParcelWriter.writeBoolean(parcel, 11, maskedWalletRequest.j);
        ParcelWriter.writeTypedArray(parcel, 12, maskedWalletRequest.k, i, false);
        ParcelWriter.writeBoolean(parcel, 13, maskedWalletRequest.l);
        ParcelWriter.writeBoolean(parcel, 14, maskedWalletRequest.m);
        // The typed list call takes no flags argument, unlike the typed array and Parcelable
        // writes around it.
        ParcelWriter.writeTypedList(parcel, 15, maskedWalletRequest.n, false);
        ParcelWriter.writeParcelable(parcel, 16, maskedWalletRequest.o, i, false);
        ParcelWriter.writeList(parcel, 17, maskedWalletRequest.p, false);
        ParcelWriter.writeString(parcel, 18, maskedWalletRequest.q, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
