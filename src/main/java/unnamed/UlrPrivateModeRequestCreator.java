/*
 * Converts an UlrPrivateModeRequest to and from a numbered-field parcel with a string tag (1) and
 * a boolean (2). createFromParcel reads up to the end offset and builds the request; writeToParcel
 * emits both fields under the same numbers.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.reporting.UlrPrivateModeRequest;

public final class UlrPrivateModeRequestCreator implements Parcelable.Creator {

	public static final int CONTENT_DESCRIPTION = 0;

	public UlrPrivateModeRequestCreator() {
	}

	@Override
	public UlrPrivateModeRequest createFromParcel(Parcel parcel) {
		// header holds the end offset from readObjectEnd, and position holds each field's header.
		int header = ParcelReader.readObjectEnd(parcel);
		
		String tag = null;
		// Absent fields leave tag null and privateMode false.
		boolean privateMode = false;
		
		while(parcel.dataPosition() < header) {
			int position = ParcelReader.readHeader(parcel);
			switch(ParcelReader.getFieldId(position)) {
				// Unknown numbers are skipped; a repeated field keeps the last value.
				default:
					ParcelReader.skipUnknownField(parcel, position);
					break;
				case 1:
					tag = ParcelReader.createString(parcel, position);
					break;
				case 2:
					privateMode = ParcelReader.readBoolean(parcel, position);
					break;
			}
		}
	
		ParcelReader.ensureAtEnd(parcel, header);
		
		return new UlrPrivateModeRequest(tag, privateMode);
	}

	@Override
	public UlrPrivateModeRequest[] newArray(int size) {
		return new UlrPrivateModeRequest[size];
	}

	/**
	 * Numbers 1 and 2 must match the reader's cases, otherwise the value is skipped on read.
	 */
	public static void writeToParcel(UlrPrivateModeRequest modeRequest, Parcel parcel, int flags) {
		int position = ParcelWriter.beginObjectHeader(parcel);
		
		ParcelWriter.writeString(parcel, 1, modeRequest.getTag(), false);
		ParcelWriter.writeBoolean(parcel, 2, modeRequest.getPrivateMode());
		
		ParcelWriter.finishObjectHeader(parcel, position);
	}

}
