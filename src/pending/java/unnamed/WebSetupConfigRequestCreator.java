/*
 * Converts WebSetupConfigRequest objects to and from a parcel as an int under id 1 and an
 * AppDescription under id 2. writeToParcel wraps them in an object header, and createFromParcel
 * reads them back by id within that header's bounds.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.WebSetupConfigRequest;
import com.google.android.gms.auth.firstparty.shared.AppDescription;

public final class WebSetupConfigRequestCreator implements Parcelable.Creator {
	public static final int CONTENT_DESCRIPTION = 0;

	public static void writeToParcel(WebSetupConfigRequest webSetupConfigRequest, Parcel parcel, int flags) {
		int position = ParcelWriter.beginObjectHeader(parcel);
		ParcelWriter.writeInt(parcel, 1, webSetupConfigRequest.a);
		ParcelWriter.writeParcelable(parcel, 2, webSetupConfigRequest.b, flags, false);
		ParcelWriter.finishObjectHeader(parcel, position);
	}

	@Override
	public WebSetupConfigRequest createFromParcel(Parcel parcel) {
		// index is the object's end position. The loop stops there, leaving 0 or null for any id
		// it did not find.
		int index = ParcelReader.validateObjectHeader(parcel);
		int intField1 = 0;
		AppDescription appDescription = null;
		while (parcel.dataPosition() < index) {
			int identifier = ParcelReader.readHeader(parcel);
			switch (ParcelReader.getFieldId(identifier)) {
				case 1:
					intField1 = ParcelReader.readInt(parcel, identifier);
					break;
				case 2:
					// Id 2 is decoded with AppDescription.CREATOR, which matches the parcelable
					// written from member b.
					appDescription = (AppDescription) ParcelReader.createParcelable(parcel, identifier, AppDescription.CREATOR);
					break;
				default:
					ParcelReader.skipUnknownField(parcel, identifier);
					break;
			}
		}
		ParcelReader.ensureAtEnd(parcel, index);
		return new WebSetupConfigRequest(intField1, appDescription);
	}

	@Override
	public WebSetupConfigRequest[] newArray(int size) {
        return new WebSetupConfigRequest[size];
    }

}
