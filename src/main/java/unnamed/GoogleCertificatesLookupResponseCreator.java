/*
 * Reads and writes GoogleCertificatesLookupResponse in the same tagged-field parcel layout, with
 * ids 1 to 5 holding a boolean, a string, two ints and a long. The writer takes values from the
 * response's getters, and the reader fills locals by id and passes them to the constructor, so the
 * two must agree on each id's type and meaning.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.GoogleCertificatesLookupResponse;

public final class GoogleCertificatesLookupResponseCreator implements Parcelable.Creator {
	public static final int CONTENT_DESCRIPTION = 0;

	public static void writeToParcel(GoogleCertificatesLookupResponse response, Parcel parcel, int flags) {
		int start = ParcelWriter.beginObjectHeader(parcel);
		ParcelWriter.writeBoolean(parcel, 1, response.g());
		ParcelWriter.writeString(parcel, 2, response.f(), false);
		ParcelWriter.writeInt(parcel, 3, response.b());
		ParcelWriter.writeInt(parcel, 4, response.a());
		ParcelWriter.writeLong(parcel, 5, response.c());
		ParcelWriter.finishObjectHeader(parcel, start);
	}

	@Override
	public GoogleCertificatesLookupResponse createFromParcel(Parcel parcel) {
		int end = ParcelReader.validateObjectHeader(parcel);
		// If field 5 is missing, the response gets -1 here, unlike the int fields, which default
		// to 0.
		long timeValue = -1L;
		boolean allowed = false;
		int status = 0;
		int secondaryStatus = 0;
		String errorMessage = null;
		// Fields may arrive in any order; each case overwrites its local, so a repeated id keeps
		// its last value.
		while (parcel.dataPosition() < end) {
			int header = ParcelReader.readHeader(parcel);
			switch (ParcelReader.getFieldId(header)) {
				case 1:
					allowed = ParcelReader.readBoolean(parcel, header);
					break;
				case 2:
					errorMessage = ParcelReader.createString(parcel, header);
					break;
				case 3:
					status = ParcelReader.readInt(parcel, header);
					break;
				case 4:
					secondaryStatus = ParcelReader.readInt(parcel, header);
					break;
				case 5:
					timeValue = ParcelReader.readLong(parcel, header);
					break;
				default:
					ParcelReader.skipUnknownField(parcel, header);
					break;
			}
		}
		ParcelReader.ensureAtEnd(parcel, end);
		// Constructor order follows the ids, 1 through 5.
		return new GoogleCertificatesLookupResponse(allowed, errorMessage, status, secondaryStatus, timeValue);
	}

	@Override
	public GoogleCertificatesLookupResponse[] newArray(int size) {
		return new GoogleCertificatesLookupResponse[size];
	}
}
