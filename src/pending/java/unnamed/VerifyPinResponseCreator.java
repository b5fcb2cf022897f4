/*
 * Converts VerifyPinResponse objects to and from a parcel, with ints under ids 1 and 2 and a
 * string under id 3, framed by an object header. The reader dispatches on id until the end
 * position, so writer and reader must agree on each id's type rather than on field order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.VerifyPinResponse;

public final class VerifyPinResponseCreator implements Parcelable.Creator {
	public static final int CONTENT_DESCRIPTION = 0;

	public static void writeToParcel(VerifyPinResponse verifyPinResponse, Parcel parcel, int flags) {
		int position = ParcelWriter.beginObjectHeader(parcel);
		ParcelWriter.writeInt(parcel, 1, verifyPinResponse.a);
		ParcelWriter.writeInt(parcel, 2, verifyPinResponse.b);
		ParcelWriter.writeString(parcel, 3, verifyPinResponse.c, false);
		ParcelWriter.finishObjectHeader(parcel, position);
	}

	@Override
	public VerifyPinResponse createFromParcel(Parcel parcel) {
		// Missing ids keep 0 or null. For example, a parcel holding only id 1 gives 0 for id 2 and
		// a null string for id 3.
		String stringField3 = null;
		int intField2 = 0;
		int index = ParcelReader.validateObjectHeader(parcel);
		int intField1 = 0;
		while (parcel.dataPosition() < index) {
			int identifier = ParcelReader.readHeader(parcel);
			switch (ParcelReader.getFieldId(identifier)) {
				case 1:
					intField1 = ParcelReader.readInt(parcel, identifier);
					break;
				case 2:
					intField2 = ParcelReader.readInt(parcel, identifier);
					break;
				case 3:
					stringField3 = ParcelReader.createString(parcel, identifier);
					break;
				default:
					ParcelReader.skipUnknownField(parcel, identifier);
					break;
			}
		}
		ParcelReader.ensureAtEnd(parcel, index);
		return new VerifyPinResponse(intField1, intField2, stringField3);
	}

	@Override
	public VerifyPinResponse[] newArray(int size) {
        return new VerifyPinResponse[size];
    }

}
