/*
 * Converts a LocationRequestUpdateData to and from a numbered-field parcel: an int operation, a
 * nested LocationRequestInternal, three binders, a PendingIntent and a string tag.
 * createFromParcel reads headers up to the end offset into locals and builds the object.
 * writeToParcel emits fields 1 to 6 and 8 in matching numbers.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.internal.LocationRequestInternal;
import com.google.android.gms.location.internal.LocationRequestUpdateData;

public final class LocationRequestUpdateDataCreator implements Parcelable.Creator {

	public static final int CONTENT_DESCRIPTION = 0;

	public LocationRequestUpdateDataCreator() {
	}

	@Override
	public LocationRequestUpdateData createFromParcel(Parcel parcel) {
		int length = ParcelReader.readObjectEnd(parcel);
		
		// operation starts at 1, not 0, so a parcel without field 1 still produces operation 1;
		// every other local defaults to null.
		int operation = 1;
		
		LocationRequestInternal requestInternal = null;
		IBinder iBinderLocListener = null;
		IBinder iBinderLocCallback = null;
		
		PendingIntent pendingIntent = null;
		IBinder iBinderFusedLocCallback = null;
		String requestTag = null;
		
		while(parcel.dataPosition() < length) {
			int header = ParcelReader.readHeader(parcel);
			switch(ParcelReader.getFieldId(header)) {
				// Field 7 and any other number without a case are skipped.
				default:
					ParcelReader.skipUnknownField(parcel, header);
					break;
				case 1:
					operation = ParcelReader.readInt(parcel, header);
					break;
				case 2:
					// The nested request is decoded through LocationRequestInternal.CREATOR, so
					// its own fields follow that creator's layout.
					requestInternal = ParcelReader.createParcelable(parcel, header, LocationRequestInternal.CREATOR);
					break;
				case 3:
					iBinderLocListener = ParcelReader.readIBinder(parcel, header);
					break;
				case 4:
					pendingIntent = ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
					break;
				case 5:
					iBinderLocCallback = ParcelReader.readIBinder(parcel, header);
					break;
				case 6:
					iBinderFusedLocCallback = ParcelReader.readIBinder(parcel, header);
					break;
				case 8:
					requestTag = ParcelReader.createString(parcel, header);
					break;
			}
		}
		
		ParcelReader.ensureAtEnd(parcel, length);
		
		// Constructor order differs from field order: the binder from field 5 is passed before the
		// PendingIntent from field 4, so map arguments by variable, not by number.
		return new LocationRequestUpdateData(
				operation, requestInternal, iBinderLocListener, iBinderLocCallback, pendingIntent, iBinderFusedLocCallback, requestTag);
	}

	@Override
	public LocationRequestUpdateData[] newArray(int size) {
		return new LocationRequestUpdateData[size];
	}
	
	/**
	 * Field numbers here must mirror the reader: 1 from a(), 2 from f(), 3 from e(), 4 from b(), 5
	 * from d(), 6 from c() and 8 from m().
	 */
	public static void writeToParcel(LocationRequestUpdateData requestUpdateData, Parcel parcel, int flags) {
		int position = ParcelWriter.beginObjectHeader(parcel);

		ParcelWriter.writeInt(parcel, 1, requestUpdateData.a());
		ParcelWriter.writeParcelable(parcel, 2, requestUpdateData.f(), flags, false);
		ParcelWriter.writeIBinder(parcel, 3, requestUpdateData.e(), false);
		ParcelWriter.writeParcelable(parcel, 4, requestUpdateData.b(), flags, false);
		ParcelWriter.writeIBinder(parcel, 5, requestUpdateData.d(), false);
		ParcelWriter.writeIBinder(parcel, 6, requestUpdateData.c(), false);
		ParcelWriter.writeString(parcel, 8, requestUpdateData.m(), false);
		
		ParcelWriter.finishObjectHeader(parcel, position);
	}


}
