/*
 * Converts a ReportingState to and from a numbered-field parcel of ints, booleans and one nullable
 * Integer, using fields 2 to 5 and 7 to 11. createFromParcel accepts fields in any order up to the
 * end offset, keeps defaults for absent ones, and builds the state. writeToParcel writes those
 * same numbers, leaving gaps at 1 and 6.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.reporting.ReportingState;

public final class ReportingStateCreator implements Parcelable.Creator {

	public static final int CONTENT_DESCRIPTION = 0;

	public ReportingStateCreator() {
	}

	@Override
	public ReportingState createFromParcel(Parcel parcel) {
		int length = ParcelReader.readObjectEnd(parcel);
		
		int reportingEnabledState = 0;
		int historyEnabledState = 0;
		
		boolean sensorsSignalEnabledState = false;
		boolean shouldSensorsSignalMultipleLocationsEnabledState = false;
		
		int accountTotalHistoryCount = 0;
		int activeSubAccountTotalHistoryCount = 0;
		
		// An Integer rather than an int, so it stays null when field 8 is absent. The write side
		// uses writeIntegerObject for this field rather than writeInt, so it is not an int field
		// on either side.
		Integer destroyedAccountReportingState = null;
		
		// The booleans default to false and the ints to 0 when their fields are missing.
		boolean jurisdiction = false;
		
		boolean powerOptIn = false;
		
		while(parcel.dataPosition() < length) {
			int header = ParcelReader.readHeader(parcel);
			switch(ParcelReader.getFieldId(header)) {
				// Fields 1 and 6 have no case and are skipped along with any unknown number.
				default:
					ParcelReader.skipUnknownField(parcel, header);
					break;
				case 2:
					reportingEnabledState = ParcelReader.readInt(parcel, header);
					break;
				case 3:
					historyEnabledState = ParcelReader.readInt(parcel, header);
					break;
				case 4:
					sensorsSignalEnabledState = ParcelReader.readBoolean(parcel, header);
					break;
				case 5:
					shouldSensorsSignalMultipleLocationsEnabledState = ParcelReader.readBoolean(parcel, header);
					break;
				case 7:
					accountTotalHistoryCount = ParcelReader.readInt(parcel, header);
					break;
				case 8:
					destroyedAccountReportingState = ParcelReader.readIntegerObject(parcel, header);
					break;
				case 9:
					activeSubAccountTotalHistoryCount = ParcelReader.readInt(parcel, header);
					break;
				case 10:
					jurisdiction = ParcelReader.readBoolean(parcel, header);
					break;
				case 11:
					powerOptIn = ParcelReader.readBoolean(parcel, header);
					break;
			}
		}
		
		ParcelReader.ensureAtEnd(parcel, length);
		
		// The constructor takes activeSubAccountTotalHistoryCount (field 9) before
		// destroyedAccountReportingState (field 8), so argument positions don't follow field
		// numbers.
		return new ReportingState(
				reportingEnabledState, historyEnabledState, sensorsSignalEnabledState, 
				shouldSensorsSignalMultipleLocationsEnabledState, accountTotalHistoryCount,
				activeSubAccountTotalHistoryCount, destroyedAccountReportingState, jurisdiction, powerOptIn);
	}

	@Override
	public ReportingState[] newArray(int size) {
		return new ReportingState[size];
	}
	
	/**
	 * Each getter is tagged with a number whose case in the reader names the target variable, for
	 * example d() goes to field 2 and reportingEnabledState.
	 */
	public static void writeToParcel(ReportingState reportingState, Parcel parcel, int flags) {
		int position = ParcelWriter.beginObjectHeader(parcel);
		
		ParcelWriter.writeInt(parcel, 2, reportingState.d());
		ParcelWriter.writeInt(parcel, 3, reportingState.c());
		ParcelWriter.writeBoolean(parcel, 4, reportingState.i());
		ParcelWriter.writeBoolean(parcel, 5, reportingState.h());
		
		ParcelWriter.writeInt(parcel, 7, reportingState.a());
		// The Integer from e() goes out via writeIntegerObject, so field 8 is read back with
		// readIntegerObject rather than readInt.
		ParcelWriter.writeIntegerObject(parcel, 8, reportingState.e(), false);
		ParcelWriter.writeInt(parcel, 9, reportingState.b());
		
		ParcelWriter.writeBoolean(parcel, 10, reportingState.f());
		ParcelWriter.writeBoolean(parcel, 11, reportingState.g());
		
		ParcelWriter.finishObjectHeader(parcel, position);
	}

}
