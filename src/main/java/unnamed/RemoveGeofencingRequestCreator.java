/*
 * Converts a RemoveGeofencingRequest to and from a numbered-field parcel: a string list (1), a
 * PendingIntent (2) and a string tag (3). createFromParcel reads fields up to the end offset and
 * builds the request. writeToParcel writes the same three numbers.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.internal.RemoveGeofencingRequest;

import java.util.ArrayList;

public final class RemoveGeofencingRequestCreator implements Parcelable.Creator {

	public static final int CONTENT_DESCRIPTION = 0;

	public RemoveGeofencingRequestCreator() {
	}

	@Override
	public RemoveGeofencingRequest createFromParcel(Parcel parcel) {
		int length = ParcelReader.readObjectEnd(parcel);
		
		ArrayList requestIds = null;
		PendingIntent pendingIntent = null;
		// requestTag starts non-null, so a parcel without field 3 gives a non-null tag. requestIds
		// and pendingIntent stay null when their fields are absent.
		String requestTag = "";
		
		while(parcel.dataPosition() < length) {
			int header = ParcelReader.readHeader(parcel);
			switch(ParcelReader.getFieldId(header)) {
				// Unknown numbers are skipped, and a repeated field overwrites the earlier value.
				default:
					ParcelReader.skipUnknownField(parcel, header);
					break;
				case 1:
					// The list is produced by createStringList from this field's header and stored
					// as a raw ArrayList.
					requestIds = ParcelReader.createStringList(parcel, header);
					break;
				case 2:
					pendingIntent = ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
					break;
				case 3:
					requestTag = ParcelReader.createString(parcel, header);
					break;
			}
		}
		
		ParcelReader.ensureAtEnd(parcel, length);
		
		return new RemoveGeofencingRequest(requestIds, pendingIntent, requestTag);
	}

	@Override
	public RemoveGeofencingRequest[] newArray(int size) {
		return new RemoveGeofencingRequest[size];
	}
	
	/**
	 * Field 1 is written from c(), 2 from a() and 3 from b(); each must line up with the reader's
	 * case of the same number.
	 */
	public static void writeToParcel(RemoveGeofencingRequest geofencingRequest, Parcel parcel, int flags) {
		int position = ParcelWriter.beginObjectHeader(parcel);
		
		ParcelWriter.writeStringList(parcel, 1, geofencingRequest.c(), false);
		ParcelWriter.writeParcelable(parcel, 2, geofencingRequest.a(), flags, false);
		ParcelWriter.writeString(parcel, 3, geofencingRequest.b(), false);
		
		ParcelWriter.finishObjectHeader(parcel, position);
	}

}
