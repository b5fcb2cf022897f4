/*
 * Reads and writes a PlaceReport as four numbered fields: an int (1) and three strings (2 to 4).
 * createFromParcel fills locals in any order and then calls the constructor. writeToParcel emits
 * the same numbers.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.places.PlaceReport;

public final class PlaceReportCreator implements Parcelable.Creator {

	public static final int CONTENT_DESCRIPTION = 0;

	public PlaceReportCreator() {
	}

	@Override
	public PlaceReport createFromParcel(Parcel parcel) {
		// end is the end offset from readObjectEnd, and header is each field's header.
		// The loop stops at the end offset.
		int end = ParcelReader.readObjectEnd(parcel);
		
		// A field absent from the parcel reaches the constructor as 0 or null.
		int version = 0;
		String tag = null;
		String placeId = null;
		String sourceName = null;
		
		while(parcel.dataPosition() < end) {
			int header = ParcelReader.readHeader(parcel);
			switch(ParcelReader.getFieldId(header)) {
				// Numbers without a case are skipped, so extra fields don't stop decoding.
				default:
					ParcelReader.skipUnknownField(parcel, header);
					break;
				case 1:
					version = ParcelReader.readInt(parcel, header);
					break;
				case 2:
					tag = ParcelReader.createString(parcel, header);
					break;
				case 3:
					placeId = ParcelReader.createString(parcel, header);
					break;
				case 4:
					sourceName = ParcelReader.createString(parcel, header);
					break;
			}
		}
		
		ParcelReader.ensureAtEnd(parcel, end);
		
		return new PlaceReport(version, tag, placeId, sourceName);
	}

	@Override
	public PlaceReport[] newArray(int size) {
		return new PlaceReport[size];
	}
	
	public static void writeToParcel(PlaceReport placeReport, Parcel parcel, int flags) {
		int position = ParcelWriter.beginObjectHeader(parcel);
		
		// Field 1 is taken from the member field a, while field 2 uses the method a(); these are
		// separate members of PlaceReport.
		ParcelWriter.writeInt(parcel, 1, placeReport.a);
		ParcelWriter.writeString(parcel, 2, placeReport.a(), false);
		ParcelWriter.writeString(parcel, 3, placeReport.c(), false);
		// Field 3 comes from c() and field 4 from b(); the reader stores them as placeId and
		// sourceName respectively.
		ParcelWriter.writeString(parcel, 4, placeReport.b(), false);
		
		ParcelWriter.finishObjectHeader(parcel, position);
	}

}
