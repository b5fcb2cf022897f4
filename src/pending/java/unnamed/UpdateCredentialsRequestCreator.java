/*
 * Writes UpdateCredentialsRequest objects as three id-tagged fields and reads them back: an int
 * under id 1, AccountCredentials under id 2 and a CaptchaSolution under id 3. Writer, reader and
 * constructor all use this same id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.UpdateCredentialsRequest;
import com.google.android.gms.auth.firstparty.shared.AccountCredentials;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;

public final class UpdateCredentialsRequestCreator implements Parcelable.Creator {
	public static final int CONTENT_DESCRIPTION = 0;

	/**
	 * Members a, b and c map to ids 1, 2 and 3. The reader dispatches on id, so it is this
	 * mapping, not the write order, that must match.
	 */
	public static void writeToParcel(UpdateCredentialsRequest updateCredentialsRequest, Parcel parcel, int flags) {
		int position = ParcelWriter.beginObjectHeader(parcel);
		ParcelWriter.writeInt(parcel, 1, updateCredentialsRequest.a);
		ParcelWriter.writeParcelable(parcel, 2, updateCredentialsRequest.b, flags, false);
		ParcelWriter.writeParcelable(parcel, 3, updateCredentialsRequest.c, flags, false);
		ParcelWriter.finishObjectHeader(parcel, position);
	}

	@Override
	public UpdateCredentialsRequest createFromParcel(Parcel parcel) {
		// The loop runs until dataPosition reaches index. Ids that never appear leave 0 or null,
		// unknown ids are skipped, and a repeated id keeps its last value.
		int index = ParcelReader.validateObjectHeader(parcel);
		int intField1 = 0;
		AccountCredentials accountCredentials = null;
		CaptchaSolution captchaSolution = null;
		while (parcel.dataPosition() < index) {
			int identifier = ParcelReader.readHeader(parcel);
			switch (ParcelReader.getFieldId(identifier)) {
				case 1:
					intField1 = ParcelReader.readInt(parcel, identifier);
					break;
				case 2:
					accountCredentials = (AccountCredentials) ParcelReader.createParcelable(parcel, identifier, AccountCredentials.CREATOR);
					break;
				case 3:
					captchaSolution = (CaptchaSolution) ParcelReader.createParcelable(parcel, identifier, CaptchaSolution.CREATOR);
					break;
				default:
					ParcelReader.skipUnknownField(parcel, identifier);
					break;
			}
		}
		ParcelReader.ensureAtEnd(parcel, index);
		return new UpdateCredentialsRequest(intField1, accountCredentials, captchaSolution);
	}

	@Override
	public UpdateCredentialsRequest[] newArray(int size) {
        return new UpdateCredentialsRequest[size];
    }

}
