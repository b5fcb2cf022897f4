/*
 * Reads and writes a LocationRequestInternal as numbered fields: a LocationRequest, a typed
 * ClientIdentity list, four booleans, a string and a long. createFromParcel collects fields in any
 * order up to the end offset and then calls the constructor. writeToParcel emits the same field
 * numbers, which must stay in step with the reader's cases.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.internal.LocationRequestInternal;

import java.util.ArrayList;

public final class LocationRequestInternalCreator implements Parcelable.Creator {

	public static final int CONTENT_DESCRIPTION = 0;

	public LocationRequestInternalCreator() {
	}

	@Override
	public LocationRequestInternal createFromParcel(Parcel parcel) { 
		int length = ParcelReader.readObjectEnd(parcel);
		
		LocationRequest internalLocationRequest = null;
		ArrayList clients = null;
		boolean hiddenFromAppOps = false;
		boolean clientsUgrouped = false;
		boolean initialTrigger = false;
		boolean extraOption = false;
		// expireTime starts at Long.MAX_VALUE rather than 0, so a parcel without field 14 yields
		// the largest long. The booleans default to false, and the request, list and string
		// default to null.
		long expireTime = Long.MAX_VALUE;
		String lowPowerNameOverride = null;
		
		// Each field is matched by its number, so order in the parcel does not matter; a repeated
		// number overwrites the earlier value.
		while(parcel.dataPosition() < length) {
			int header = ParcelReader.readHeader(parcel);
			switch(ParcelReader.getFieldId(header)) {
				// Numbers the reader has no case for, such as 2 to 4, 6, 7 and 10, are skipped, so
				// parcels with added fields still decode.
				default:
					ParcelReader.skipUnknownField(parcel, header);
					break;
				case 1:
					internalLocationRequest = ParcelReader.createParcelable(parcel, header, LocationRequest.CREATOR);
					break;
				case 5:
					clients = ParcelReader.createTypedList(parcel, header, ClientIdentity.CREATOR);
					break;
				case 8:
					hiddenFromAppOps = ParcelReader.readBoolean(parcel, header);
					break;
				case 9:
					clientsUgrouped = ParcelReader.readBoolean(parcel, header);
					break;
				case 11:
					initialTrigger = ParcelReader.readBoolean(parcel, header);
					break;
				case 12:
					extraOption = ParcelReader.readBoolean(parcel, header);
					break;
				case 13:
					lowPowerNameOverride = ParcelReader.createString(parcel, header);
					break;
				case 14:
					expireTime = ParcelReader.readLong(parcel, header);
					break;
			}
		}
		
		ParcelReader.ensureAtEnd(parcel, length);
		
		// The constructor takes lowPowerNameOverride before expireTime, the reverse of their field
		// numbers 13 and 14, so arguments follow the constructor's order, not the parcel's.
		return new LocationRequestInternal(
				internalLocationRequest, clients, hiddenFromAppOps, clientsUgrouped,
				initialTrigger, extraOption, lowPowerNameOverride, expireTime);
	}
	
	@Override
	public LocationRequestInternal[] newArray(int size) {
		return new LocationRequestInternal[size];
	}
	
	/**
	 * Fields go out in ascending order 1, 5, 8, 9, 11, 12, 13, 14. The reader does not need this
	 * order, but every number must match one of its cases.
	 */
	public static void writeToParcel(LocationRequestInternal requestInternal, Parcel parcel, int flags) {
		int position = ParcelWriter.beginObjectHeader(parcel);
		
		ParcelWriter.writeParcelable(parcel, 1, requestInternal.a, flags, false);
		ParcelWriter.writeTypedList(parcel, 5, requestInternal.clients, false);
		ParcelWriter.writeBoolean(parcel, 8, requestInternal.hiddenFromAppOps);
		ParcelWriter.writeBoolean(parcel, 9, requestInternal.clientsUgrouped);
		ParcelWriter.writeBoolean(parcel, 11, requestInternal.initialTrigger);
		ParcelWriter.writeBoolean(parcel, 12, requestInternal.extraOption);
		ParcelWriter.writeString(parcel, 13, requestInternal.lowPowerNameOverride, false);
		ParcelWriter.writeLong(parcel, 14, requestInternal.expireTime);
		
		ParcelWriter.finishObjectHeader(parcel, position);
	}


}
