/*
 * Reads and writes a WeatherCollectorTestingRequest holding one long as field 1 of a
 * numbered-field parcel. createFromParcel keeps field 1 and skips anything else up to the end
 * offset; writeToParcel emits field 1 from a().
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.internal.WeatherCollectorTestingRequest;

public final class WeatherCollectorTestingRequestCreator implements Parcelable.Creator {

	public static final int CONTENT_DESCRIPTION = 0;

	public WeatherCollectorTestingRequestCreator() {
	}

	@Override
	public WeatherCollectorTestingRequest createFromParcel(Parcel parcel) {
		// header holds the end offset from readObjectEnd, and position holds each field's header.
		int header = ParcelReader.readObjectEnd(parcel);
		// Stays 0 when the parcel has no field 1.
		long collectionTime = 0;

		while(parcel.dataPosition() < header) {
			int position = ParcelReader.readHeader(parcel);
			switch(ParcelReader.getFieldId(position)) {
				// Other numbers are skipped, so a parcel with added fields still decodes.
				default:
					ParcelReader.skipUnknownField(parcel, position);
					break;
				case 1:
					collectionTime = ParcelReader.readLong(parcel, position);
					break;
			}
		}
		
		ParcelReader.ensureAtEnd(parcel, header);
		
		return new WeatherCollectorTestingRequest(collectionTime);
	}

	@Override
	public WeatherCollectorTestingRequest[] newArray(int size) {
		return new WeatherCollectorTestingRequest[size];
	}
	
	public static void writeToParcel(WeatherCollectorTestingRequest testingRequest, Parcel parcel, int flags) {
		int position = ParcelWriter.beginObjectHeader(parcel);
		
		ParcelWriter.writeLong(parcel, 1, testingRequest.a());
		
		ParcelWriter.finishObjectHeader(parcel, position);
	}

}
