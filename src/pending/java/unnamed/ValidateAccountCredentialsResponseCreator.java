/*
 * Converts ValidateAccountCredentialsResponse objects to and from a parcel as three id-tagged
 * fields: two ints under ids 1 and 2 and a string under id 3. createFromParcel decodes by id until
 * the object's end, so the order of fields in the parcel does not matter, but each id's type must
 * match between writer and reader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.ValidateAccountCredentialsResponse;

public final class ValidateAccountCredentialsResponseCreator implements Parcelable.Creator {
	public static final int CONTENT_DESCRIPTION = 0;

	public static void writeToParcel(ValidateAccountCredentialsResponse validateAccountCredentialsResponse, Parcel parcel, int flags) {
		int position = ParcelWriter.beginObjectHeader(parcel);
		ParcelWriter.writeInt(parcel, 1, validateAccountCredentialsResponse.a);
		ParcelWriter.writeInt(parcel, 2, validateAccountCredentialsResponse.b);
		ParcelWriter.writeString(parcel, 3, validateAccountCredentialsResponse.c, false);
		ParcelWriter.finishObjectHeader(parcel, position);
	}

	@Override
	public ValidateAccountCredentialsResponse createFromParcel(Parcel parcel) {
		// Absent ids leave their defaults, 0 for the ints and null for the string, and a repeated
		// id keeps its last value.
		String stringField3 = null;
		int intField2 = 0;
		// The header is read only after the defaults are set; index marks where this object's
		// fields end.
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
		return new ValidateAccountCredentialsResponse(intField1, intField2, stringField3);
	}

	@Override
	public ValidateAccountCredentialsResponse[] newArray(int size) {
        return new ValidateAccountCredentialsResponse[size];
    }
    
}
