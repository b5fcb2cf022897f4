/*
 * Converts RangingData.Distance to and from the SafeParcel format as three fields: the distance
 * and its accuracy in meters as floats under ids 1 and 2, and the confidence as an int under id 3.
 * Reading goes field by field up to the object's recorded end, so absent fields keep 0 and unknown
 * ids are skipped.
 */
package com.google.android.gms.nearby.presence;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator for {@link com.google.android.gms.nearby.presence.RangingData.Distance} parcelable instances.
 *
 */
public final class DistanceCreator implements Parcelable.Creator<com.google.android.gms.nearby.presence.RangingData.Distance> {
	public static final int CONTENT_DESCRIPTION = 0;

	static void writeToParcel(com.google.android.gms.nearby.presence.RangingData.Distance instance, Parcel dest, int flags) {
		// Opens an object header whose length finishObjectHeader fills in once the fields are
		// written.
		final int headerStart = SafeParcelWriter.beginObjectHeader(dest);
		SafeParcelWriter.writeFloat(dest, 1, instance.getDistanceMeters());
		SafeParcelWriter.writeFloat(dest, 2, instance.getAccuracyMeters());
		// Field ids here must stay in step with the reader's cases, because the reader matches by
		// id and not by order.
		SafeParcelWriter.writeInt(dest, 3, instance.getConfidence());
		SafeParcelWriter.finishObjectHeader(dest, headerStart);
	}

	@Override
	public com.google.android.gms.nearby.presence.RangingData.Distance createFromParcel(Parcel parcel) {
		// Returns this object's end position, which stops the loop before any data that follows
		// the object.
		final int headerEnd = SafeParcelReader.validateObjectHeader(parcel);
		// With these defaults a parcel holding only id 3 with value 2 yields distance 0.0,
		// accuracy 0.0 and confidence 2.
		float distanceMeters = 0;
		float accuracyMeters = 0;
		int confidence = 0;
		while (parcel.dataPosition() < headerEnd) {
			int propertyHeader = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(propertyHeader)) {
				case 1:
					distanceMeters = SafeParcelReader.readFloat(parcel, propertyHeader);
					break;
				case 2:
					accuracyMeters = SafeParcelReader.readFloat(parcel, propertyHeader);
					break;
				case 3:
					confidence = SafeParcelReader.readInt(parcel, propertyHeader);
					break;
				default:
					// Skipping unknown ids by their declared size keeps parcels from a writer with
					// extra fields readable.
					SafeParcelReader.skipUnknownField(parcel, propertyHeader);
					break;
			}
		}
		// Rejects the parcel if reading did not stop exactly at the object's recorded end.
		SafeParcelReader.ensureAtEnd(parcel, headerEnd);
		// Both floats share a type, so passing them in the wrong order would compile yet swap
		// distance and accuracy.
		return new com.google.android.gms.nearby.presence.RangingData.Distance(distanceMeters, accuracyMeters, confidence);
	}

	@Override
	public com.google.android.gms.nearby.presence.RangingData.Distance[] newArray(int size) {
		// Array support required by Parcelable.Creator; every slot starts null.
		return new com.google.android.gms.nearby.presence.RangingData.Distance[size];
	}
}
