/*
 * Rebuilds a Deletion from a parcel and writes one back, using a numbered-field layout where
 * fields 2 to 5 carry an Account and three long values. createFromParcel reads field headers up to
 * the object's end offset and dispatches on each field number. writeToParcel tags each value with
 * the same numbers, so the two methods must change together.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.reporting.Deletion;

public final class DeletionCreator implements Parcelable.Creator {

	public static final int CONTENT_DESCRIPTION = 0;

	public DeletionCreator() {
	}

	@Override
	public Deletion createFromParcel(Parcel parcel) {
		// The loop below runs only while dataPosition is below this end offset, so it consumes
		// this object's fields and leaves any data that follows in the parcel.
		int length = ParcelReader.readObjectEnd(parcel);
		
		Account account = null;
		long startTimeMs = 0L;
		long endTimeMs = 0L;
		// A field missing from the parcel keeps its starting value here, so the Deletion gets a
		// null account or a zero time.
		long timestampMs = 0;
		
		while (parcel.dataPosition() < length) {
			int position = ParcelReader.readHeader(parcel);
			switch (ParcelReader.getFieldId(position)) {
				// Field 1 and any unrecognised number are skipped rather than rejected, so a
				// parcel with extra fields still decodes.
				default:
					ParcelReader.skipUnknownField(parcel, position);
					break;
				case 2:
					account = ParcelReader.createParcelable(parcel, position, Account.CREATOR);
					break;
				case 3:
					startTimeMs = ParcelReader.readLong(parcel, position);
					break;
				case 4:
					endTimeMs = ParcelReader.readLong(parcel, position);
					break;
				case 5:
					timestampMs = ParcelReader.readLong(parcel, position);
					break;
			}

		}

		ParcelReader.ensureAtEnd(parcel, length);

		return new Deletion(account, startTimeMs, endTimeMs, timestampMs);
	}
	
	@Override
	public Deletion[] newArray(int size) {
		return new Deletion[size];
	}
	
	/**
	 * Each value is tagged with the number createFromParcel expects; if one number changes without
	 * the matching case, that value is skipped on read and falls back to null or 0.
	 */
	public static void writeToParcel(Deletion deletion, Parcel parcel, int flags) {
		int length = ParcelWriter.beginObjectHeader(parcel);
		ParcelWriter.writeParcelable(parcel, 2, deletion.getAccount(), flags, false);
		ParcelWriter.writeLong(parcel, 3, deletion.getStartTimeMs());
		ParcelWriter.writeLong(parcel, 4, deletion.getEndTimeMs());
		ParcelWriter.writeLong(parcel, 5, deletion.getTimestampMs());
		ParcelWriter.finishObjectHeader(parcel, length);
	}
}
