/*
 * Converts VerifyPinRequest objects to and from a parcel of six id-tagged fields: an int, two
 * strings, an Account, another string and a Bundle under ids 1 to 6. writeToParcel frames them
 * with a begin and finish header pair. createFromParcel reads fields by id until the object's end
 * and then calls the constructor in id order.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.VerifyPinRequest;

public final class VerifyPinRequestCreator implements Parcelable.Creator {
	public static final int CONTENT_DESCRIPTION = 0;

	public static void writeToParcel(VerifyPinRequest verifyPinRequest, Parcel parcel, int flags) {
		int position = ParcelWriter.beginObjectHeader(parcel);
		ParcelWriter.writeInt(parcel, 1, verifyPinRequest.a);
		ParcelWriter.writeString(parcel, 2, verifyPinRequest.b, false);
		ParcelWriter.writeString(parcel, 3, verifyPinRequest.c, false);
		ParcelWriter.writeParcelable(parcel, 4, verifyPinRequest.d, flags, false);
		ParcelWriter.writeString(parcel, 5, verifyPinRequest.e, false);
		// Id 6 is a Bundle. Unlike some other creators here, the reader gives it no empty default,
		// so it stays null when absent.
		ParcelWriter.writeBundle(parcel, 6, verifyPinRequest.f, false);
		ParcelWriter.finishObjectHeader(parcel, position);
	}

	@Override
	public VerifyPinRequest createFromParcel(Parcel parcel) {
		// Every local starts at null or 0, so a parcel missing an id produces a request with that
		// member unset. Unknown ids are skipped, and a repeated id keeps its last value.
		Bundle bundle = null;
        Account account = null;
        String stringField2 = null;
        String stringField3 = null;
        String stringField5 = null;
        int index = ParcelReader.validateObjectHeader(parcel);
        int intField1 = 0;
        while (parcel.dataPosition() < index) {
            int identifier = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(identifier)) {
                case 1:
                    intField1 = ParcelReader.readInt(parcel, identifier);
                    break;
                case 2:
                    stringField2 = ParcelReader.createString(parcel, identifier);
                    break;
                case 3:
                    stringField3 = ParcelReader.createString(parcel, identifier);
                    break;
                case 4:
                    // Decoded with Account.CREATOR, which matches the parcelable written from
                    // member d under id 4.
                    account = (Account) ParcelReader.createParcelable(parcel, identifier, Account.CREATOR);
                    break;
                case 5:
                    stringField5 = ParcelReader.createString(parcel, identifier);
                    break;
                case 6:
                    bundle = ParcelReader.createBundle(parcel, identifier);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, identifier);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, index);
        // Arguments follow ids 1 to 6 in order.
        return new VerifyPinRequest(intField1, stringField2, stringField3, account, stringField5, bundle);
	}

	@Override
	public VerifyPinRequest[] newArray(int size) {
        return new VerifyPinRequest[size];
    }

}
