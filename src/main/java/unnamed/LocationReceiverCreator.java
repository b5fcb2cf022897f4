/*
 * Converts a LocationReceiver to and from a numbered-field parcel layout: field 1 is an int,
 * fields 2 and 3 are binders, field 4 is a PendingIntent and field 6 is a string. createFromParcel
 * scans headers up to the object's end offset, fills locals that start at 0 or null, and passes
 * them to the constructor. writeToParcel emits the same numbers, so both sides must change
 * together.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.internal.LocationReceiver;

public final class LocationReceiverCreator implements Parcelable.Creator {

	public static final int CONTENT_DESCRIPTION = 0;

	public LocationReceiverCreator() {
	}

	@Override
	public LocationReceiver createFromParcel(Parcel parcel) {
		// dataPosition is compared with this end offset, so reading stops at this object's
		// boundary.
		int length = ParcelReader.readObjectEnd(parcel);
		
		int requestType = 0;
		
		IBinder requestedLocationBinder = null;
		IBinder singleRequestDeathMonitor = null;
		
		PendingIntent pendingIntent = null;
		String receiverTag = null;
		
		while(parcel.dataPosition() < length) {
			int header = ParcelReader.readHeader(parcel);
			switch(ParcelReader.getFieldId(header)) {
				case 1:
					requestType = ParcelReader.readInt(parcel, header);
					break;
				case 2:
					requestedLocationBinder = ParcelReader.readIBinder(parcel, header);
					break;
				case 3:
					singleRequestDeathMonitor = ParcelReader.readIBinder(parcel, header);
					break;
				case 4: 
					pendingIntent = ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
					break;
				// Field 5 falls through to the skip branch, so it is consumed and discarded
				// exactly like an unknown number.
				case 5:
				default:
					ParcelReader.skipUnknownField(parcel, header);
					break;
				case 6:
					receiverTag = ParcelReader.createString(parcel, header);
					break;
			}
		}
		
		ParcelReader.ensureAtEnd(parcel, length);
		
		// Fields missing from the parcel reach the constructor at their initial values, for
		// example requestType 0 and null binders.
		return new LocationReceiver(
				requestType, requestedLocationBinder, singleRequestDeathMonitor, pendingIntent, receiverTag);
	}

	@Override
	public LocationReceiver[] newArray(int size) {
		return new LocationReceiver[size];
	}

	/**
	 * No field 5 is written, so numbering jumps from 4 to 6; the reader would skip field 5 in any
	 * case.
	 */
	public static void writeToParcel(LocationReceiver locationReceiver, Parcel parcel, int flags) {
		int position = ParcelWriter.beginObjectHeader(parcel);
		
		ParcelWriter.writeInt(parcel, 1, locationReceiver.a());
		ParcelWriter.writeIBinder(parcel, 2, locationReceiver.d(), false);
		ParcelWriter.writeIBinder(parcel, 3, locationReceiver.c(), false);
		ParcelWriter.writeParcelable(parcel, 4, locationReceiver.b(), flags, false);
		ParcelWriter.writeString(parcel, 6, locationReceiver.m(), false);
		
		ParcelWriter.finishObjectHeader(parcel, position);
	}

}
