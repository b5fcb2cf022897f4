/*
 * Converts PresenceZone.DistanceBoundary to and from the SafeParcel format as three fields: the
 * minimum and maximum distance in meters as floats under ids 1 and 2, and the distance range as an
 * int under id 3. createFromParcel reads fields by id up to the object's recorded end, so a
 * missing field stays 0 and an unknown one is skipped.
 */
package com.google.android.gms.nearby.presence;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator for {@link com.google.android.gms.nearby.presence.PresenceZone.DistanceBoundary} parcelable instances.
 *
 */
public final class DistanceBoundaryCreator implements Parcelable.Creator<com.google.android.gms.nearby.presence.PresenceZone.DistanceBoundary> {
	public static final int CONTENT_DESCRIPTION = 0;

	static void writeToParcel(com.google.android.gms.nearby.presence.PresenceZone.DistanceBoundary instance, Parcel dest, int flags) {
		// Opens a length-prefixed object; finishObjectHeader patches the length in after the three
		// fields.
		final int headerStart = SafeParcelWriter.beginObjectHeader(dest);
		SafeParcelWriter.writeFloat(dest, 1, instance.getMinDistanceMeters());
		SafeParcelWriter.writeFloat(dest, 2, instance.getMaxDistanceMeters());
		// These ids must match the cases in createFromParcel, since the reader knows fields only
		// by id.
		SafeParcelWriter.writeInt(dest, 3, instance.getDistanceRange());
		SafeParcelWriter.finishObjectHeader(dest, headerStart);
	}

	@Override
	public com.google.android.gms.nearby.presence.PresenceZone.DistanceBoundary createFromParcel(Parcel parcel) {
		// The returned end position bounds the loop, keeping the read inside this object even when
		// it is nested in a larger parcel.
		final int headerEnd = SafeParcelReader.validateObjectHeader(parcel);
		// Zero defaults stand in for absent fields: a parcel carrying only id 2 with 5.0 yields
		// min 0.0, max 5.0 and range 0.
		float minDistanceMeters = 0;
		float maxDistanceMeters = 0;
		int distanceRange = 0;
		while (parcel.dataPosition() < headerEnd) {
			int propertyHeader = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(propertyHeader)) {
				case 1:
					minDistanceMeters = SafeParcelReader.readFloat(parcel, propertyHeader);
					break;
				case 2:
					maxDistanceMeters = SafeParcelReader.readFloat(parcel, propertyHeader);
					break;
				case 3:
					distanceRange = SafeParcelReader.readInt(parcel, propertyHeader);
					break;
				default:
					// Unknown ids are skipped by their declared size, so the remaining known
					// fields are still read.
					SafeParcelReader.skipUnknownField(parcel, propertyHeader);
					break;
			}
		}
		// Rejects the parcel if the last field did not end exactly at the recorded object end.
		SafeParcelReader.ensureAtEnd(parcel, headerEnd);
		// Arguments follow the constructor's order of min, max, range; mixing up the first two
		// floats would compile but swap the bounds.
		return new com.google.android.gms.nearby.presence.PresenceZone.DistanceBoundary(minDistanceMeters, maxDistanceMeters, distanceRange);
	}

	@Override
	public com.google.android.gms.nearby.presence.PresenceZone.DistanceBoundary[] newArray(int size) {
		// Array support required by Parcelable.Creator; the array is returned with every slot
		// null.
		return new com.google.android.gms.nearby.presence.PresenceZone.DistanceBoundary[size];
	}
}
