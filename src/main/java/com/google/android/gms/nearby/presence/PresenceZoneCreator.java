/*
 * Converts PresenceZone to and from the SafeParcel format as four fields: a distance boundary (id
 * 1), an azimuth and an elevation angle boundary (ids 2 and 3, both of the same type) and a list
 * of local device motions (id 4). Each nested value is written in its own parcelable form inside
 * this object's length-prefixed header. createFromParcel reads fields by id up to that header's
 * end, so absent fields stay null and unknown ids are skipped.
 */
package com.google.android.gms.nearby.presence;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator for {@link com.google.android.gms.nearby.presence.PresenceZone} parcelable instances.
 *
 */
public final class PresenceZoneCreator implements Parcelable.Creator<com.google.android.gms.nearby.presence.PresenceZone> {
	public static final int CONTENT_DESCRIPTION = 0;

	static void writeToParcel(com.google.android.gms.nearby.presence.PresenceZone instance, Parcel dest, int flags) {
		// Opens the outer object; the nested objects are written inside it, and finishObjectHeader
		// records the total length.
		final int headerStart = SafeParcelWriter.beginObjectHeader(dest);
		// Nested objects receive the same write flags; a null boundary is left out, and the reader
		// then keeps null.
		SafeParcelWriter.writeParcelable(dest, 1, instance.getDistanceBoundary(), flags, false);
		// Azimuth and elevation share a type and differ only by id, so swapping ids 2 and 3 here
		// or in the reader would swap the two angles without any error.
		SafeParcelWriter.writeParcelable(dest, 2, instance.getAzimuthAngleBoundary(), flags, false);
		SafeParcelWriter.writeParcelable(dest, 3, instance.getElevationAngleBoundary(), flags, false);
		// Each motion is written in its own parcelable form; a null list is omitted.
		SafeParcelWriter.writeTypedList(dest, 4, instance.getLocalDeviceMotions(), false);
		SafeParcelWriter.finishObjectHeader(dest, headerStart);
	}

	@Override
	public com.google.android.gms.nearby.presence.PresenceZone createFromParcel(Parcel parcel) {
		// The returned end position bounds the loop so nested reads cannot run into data after
		// this object.
		final int headerEnd = SafeParcelReader.validateObjectHeader(parcel);
		// Every field defaults to null, so a parcel holding only id 4 builds a zone with three
		// null boundaries.
		com.google.android.gms.nearby.presence.PresenceZone.DistanceBoundary distanceBoundary = null;
		com.google.android.gms.nearby.presence.PresenceZone.AngleOfArrivalBoundary azimuthAngleBoundary = null;
		com.google.android.gms.nearby.presence.PresenceZone.AngleOfArrivalBoundary elevationAngleBoundary = null;
		java.util.ArrayList<com.google.android.gms.nearby.presence.DeviceMotion> localDeviceMotions = null;
		while (parcel.dataPosition() < headerEnd) {
			int propertyHeader = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(propertyHeader)) {
				case 1:
					distanceBoundary = SafeParcelReader.createParcelable(parcel, propertyHeader, com.google.android.gms.nearby.presence.PresenceZone.DistanceBoundary.CREATOR);
					break;
				case 2:
					// The same creator serves ids 2 and 3; only the id decides whether the result
					// is the azimuth or the elevation boundary.
					azimuthAngleBoundary = SafeParcelReader.createParcelable(parcel, propertyHeader, com.google.android.gms.nearby.presence.PresenceZone.AngleOfArrivalBoundary.CREATOR);
					break;
				case 3:
					elevationAngleBoundary = SafeParcelReader.createParcelable(parcel, propertyHeader, com.google.android.gms.nearby.presence.PresenceZone.AngleOfArrivalBoundary.CREATOR);
					break;
				case 4:
					// Produces an ArrayList, each element read with the DeviceMotion creator.
					localDeviceMotions = SafeParcelReader.createTypedList(parcel, propertyHeader, com.google.android.gms.nearby.presence.DeviceMotion.CREATOR);
					break;
				default:
					// Unknown ids are skipped by their declared size, keeping newer parcels
					// readable.
					SafeParcelReader.skipUnknownField(parcel, propertyHeader);
					break;
			}
		}
		// Rejects the parcel if the last field did not end exactly at the object's recorded end.
		SafeParcelReader.ensureAtEnd(parcel, headerEnd);
		// Constructor order is distance, azimuth, elevation, motions; the two angle arguments
		// share a type, so their order matters.
		return new com.google.android.gms.nearby.presence.PresenceZone(distanceBoundary, azimuthAngleBoundary, elevationAngleBoundary, localDeviceMotions);
	}

	@Override
	public com.google.android.gms.nearby.presence.PresenceZone[] newArray(int size) {
		// Array support required by Parcelable.Creator; every slot starts null.
		return new com.google.android.gms.nearby.presence.PresenceZone[size];
	}
}
