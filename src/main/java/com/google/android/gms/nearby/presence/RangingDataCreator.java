/*
 * Converts RangingData to and from the SafeParcel format as six fields: a distance (id 1), a zone
 * transition (id 2), azimuth and elevation angles of the same type (ids 3 and 4), a timestamp in
 * milliseconds as a long (id 5) and a source as an int (id 6). writeToParcel nests each object
 * inside one length-prefixed header. createFromParcel reads by id until that header's end, leaving
 * absent fields at null or 0 and skipping unknown ids.
 */
package com.google.android.gms.nearby.presence;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator for {@link com.google.android.gms.nearby.presence.RangingData} parcelable instances.
 *
 */
public final class RangingDataCreator implements Parcelable.Creator<com.google.android.gms.nearby.presence.RangingData> {
	public static final int CONTENT_DESCRIPTION = 0;

	static void writeToParcel(com.google.android.gms.nearby.presence.RangingData instance, Parcel dest, int flags) {
		// Opens the outer object header; its length is filled in by finishObjectHeader after all
		// six fields.
		final int headerStart = SafeParcelWriter.beginObjectHeader(dest);
		// Nested values get the same write flags; a null value is omitted, and the reader then
		// keeps null for that id.
		SafeParcelWriter.writeParcelable(dest, 1, instance.getDistance(), flags, false);
		SafeParcelWriter.writeParcelable(dest, 2, instance.getZoneTransition(), flags, false);
		// Ids 3 and 4 carry the same type, so only these ids tell azimuth from elevation on the
		// reading side.
		SafeParcelWriter.writeParcelable(dest, 3, instance.getAzimuthAngle(), flags, false);
		SafeParcelWriter.writeParcelable(dest, 4, instance.getElevationAngle(), flags, false);
		// Written as a long, so the millisecond value keeps its full range.
		SafeParcelWriter.writeLong(dest, 5, instance.getTimestampMillis());
		SafeParcelWriter.writeInt(dest, 6, instance.getSource());
		SafeParcelWriter.finishObjectHeader(dest, headerStart);
	}

	@Override
	public com.google.android.gms.nearby.presence.RangingData createFromParcel(Parcel parcel) {
		// The returned end position stops the loop at this object's boundary.
		final int headerEnd = SafeParcelReader.validateObjectHeader(parcel);
		// With these defaults a parcel holding only ids 5 and 6 gives null distance, transition
		// and angles, with the read timestamp and source.
		com.google.android.gms.nearby.presence.RangingData.Distance distance = null;
		com.google.android.gms.nearby.presence.ZoneTransition zoneTransition = null;
		com.google.android.gms.nearby.presence.RangingData.AngleOfArrival azimuthAngle = null;
		com.google.android.gms.nearby.presence.RangingData.AngleOfArrival elevationAngle = null;
		long timestampMillis = 0;
		int source = 0;
		while (parcel.dataPosition() < headerEnd) {
			int propertyHeader = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(propertyHeader)) {
				case 1:
					distance = SafeParcelReader.createParcelable(parcel, propertyHeader, com.google.android.gms.nearby.presence.RangingData.Distance.CREATOR);
					break;
				case 2:
					zoneTransition = SafeParcelReader.createParcelable(parcel, propertyHeader, com.google.android.gms.nearby.presence.ZoneTransition.CREATOR);
					break;
				case 3:
					// Shares its creator with id 4; the id alone decides which angle this value
					// fills.
					azimuthAngle = SafeParcelReader.createParcelable(parcel, propertyHeader, com.google.android.gms.nearby.presence.RangingData.AngleOfArrival.CREATOR);
					break;
				case 4:
					elevationAngle = SafeParcelReader.createParcelable(parcel, propertyHeader, com.google.android.gms.nearby.presence.RangingData.AngleOfArrival.CREATOR);
					break;
				case 5:
					timestampMillis = SafeParcelReader.readLong(parcel, propertyHeader);
					break;
				case 6:
					source = SafeParcelReader.readInt(parcel, propertyHeader);
					break;
				default:
					// Unknown ids are skipped by their declared size, so a writer with extra
					// fields can still be read.
					SafeParcelReader.skipUnknownField(parcel, propertyHeader);
					break;
			}
		}
		// Rejects the parcel if reading ended anywhere other than the recorded object end.
		SafeParcelReader.ensureAtEnd(parcel, headerEnd);
		// Arguments must follow the constructor's order; azimuth and elevation share a type, so
		// swapping them would compile unnoticed.
		return new com.google.android.gms.nearby.presence.RangingData(distance, zoneTransition, azimuthAngle, elevationAngle, timestampMillis, source);
	}

	@Override
	public com.google.android.gms.nearby.presence.RangingData[] newArray(int size) {
		// Array support required by Parcelable.Creator; slots start null.
		return new com.google.android.gms.nearby.presence.RangingData[size];
	}
}
