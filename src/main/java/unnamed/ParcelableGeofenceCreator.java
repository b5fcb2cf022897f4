/*
 * Converts a ParcelableGeofence to and from a numbered-field parcel of nine fields: a string, a
 * long, a short, two doubles, a float and three ints. createFromParcel reads fields in any order
 * up to the end offset into locals with defaults. It then passes them to a constructor whose
 * argument order differs from the field numbers. writeToParcel writes fields 1 to 9 in matching
 * numbers.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.internal.ParcelableGeofence;

public final class ParcelableGeofenceCreator implements Parcelable.Creator {

	public static final int CONTENT_DESCRIPTION = 0;

	public ParcelableGeofenceCreator() {
	}

	@Override
	public ParcelableGeofence createFromParcel(Parcel parcel) {
		int length = ParcelReader.readObjectEnd(parcel);
		
		String requestId = null;
		long expirationTime = 0;
		// Field 3 is read as a short and written with writeShort, so both sides keep the same
		// width.
		short convertedRequestType = 0;
		
		double latitude = 0.0;
		double longitude = 0.0;
		float radius = 0.0f;
		int loiteringDelay = 0;
		
		int notificationResponsiveness = 0;
		// This local flags is unrelated to writeToParcel's flags parameter; it defaults to -1, not
		// 0, so a parcel without field 9 yields -1. Other numbers default to 0 and requestId to
		// null.
		int flags = -1;
		
		while(parcel.dataPosition() < length) {
			int header = ParcelReader.readHeader(parcel);
			switch(ParcelReader.getFieldId(header)) {
				// Numbers outside 1 to 9 are skipped so added fields don't break decoding.
				default:
					ParcelReader.skipUnknownField(parcel, header);
					break;
				case 1:
					requestId = ParcelReader.createString(parcel, header);
					break;
				case 2:
					expirationTime = ParcelReader.readLong(parcel, header);
					break;
				case 3:
					convertedRequestType = ParcelReader.readShort(parcel, header);
					break;
				case 4:
					latitude = ParcelReader.readDouble(parcel, header);
					break;
				case 5:
					longitude = ParcelReader.readDouble(parcel, header);
					break;
				case 6:
					radius = ParcelReader.readFloat(parcel, header);
					break;
				case 7:
					loiteringDelay = ParcelReader.readInt(parcel, header);
					break;
				case 8:
					notificationResponsiveness = ParcelReader.readInt(parcel, header);
					break;
				case 9:
					flags = ParcelReader.readInt(parcel, header);
					break;
			}
		}
		
		ParcelReader.ensureAtEnd(parcel, length);
		
		// Arguments are not in field order: loiteringDelay (field 7) comes second and
		// expirationTime (field 2) comes seventh, so match each argument to its field by variable
		// name.
		return new ParcelableGeofence(
				requestId, loiteringDelay, convertedRequestType, latitude, longitude,
				radius, expirationTime, notificationResponsiveness, flags);
	}

	@Override
	public ParcelableGeofence[] newArray(int size) {
		return new ParcelableGeofence[size];
	}
	
	/**
	 * The letters on the getters don't follow field order. Field 7 comes from f(), 8 from e() and
	 * 9 from d(), so check each number against the reader's cases before changing one.
	 */
	public static void writeToParcel(ParcelableGeofence geofence, Parcel parcel, int flags) {
		int position = ParcelWriter.beginObjectHeader(parcel);

		ParcelWriter.writeString(parcel, 1, geofence.h(), false);
		ParcelWriter.writeLong(parcel, 2, geofence.g());
		ParcelWriter.writeShort(parcel, 3, geofence.i());
		ParcelWriter.writeDouble(parcel, 4, geofence.a());
		ParcelWriter.writeDouble(parcel, 5, geofence.b());
		ParcelWriter.writeFloat(parcel, 6, geofence.c());
		ParcelWriter.writeInt(parcel, 7, geofence.f());
		ParcelWriter.writeInt(parcel, 8, geofence.e());
		ParcelWriter.writeInt(parcel, 9, geofence.d());
		
		ParcelWriter.finishObjectHeader(parcel, position);
	}
}
