/*
 * Converts Salt to and from the SafeParcel format as a single byte-array field with id 1. Reading
 * stops at the object's recorded end, skips unknown ids and leaves the value null if id 1 is
 * absent.
 */
package com.google.android.gms.nearby.presence;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator for {@link com.google.android.gms.nearby.presence.Salt} parcelable instances.
 *
 */
public final class SaltCreator implements Parcelable.Creator<com.google.android.gms.nearby.presence.Salt> {
	public static final int CONTENT_DESCRIPTION = 0;

	static void writeToParcel(com.google.android.gms.nearby.presence.Salt instance, Parcel dest, int flags) {
		// Opens the object header whose length finishObjectHeader fills in after the one field.
		final int headerStart = SafeParcelWriter.beginObjectHeader(dest);
		// A null salt array is left out of the parcel, so the reader ends with null and builds
		// Salt(null).
		SafeParcelWriter.writeByteArray(dest, 1, instance.getSalt(), false);
		SafeParcelWriter.finishObjectHeader(dest, headerStart);
	}

	@Override
	public com.google.android.gms.nearby.presence.Salt createFromParcel(Parcel parcel) {
		// Returns the object's end position, which bounds the loop below.
		final int headerEnd = SafeParcelReader.validateObjectHeader(parcel);
		byte[] value = null;
		while (parcel.dataPosition() < headerEnd) {
			int propertyHeader = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(propertyHeader)) {
				case 1:
					value = SafeParcelReader.createByteArray(parcel, propertyHeader);
					break;
				default:
					// Unknown ids are skipped by their declared size.
					SafeParcelReader.skipUnknownField(parcel, propertyHeader);
					break;
			}
		}
		// Rejects the parcel if reading did not stop exactly at the object's end.
		SafeParcelReader.ensureAtEnd(parcel, headerEnd);
		return new com.google.android.gms.nearby.presence.Salt(value);
	}

	@Override
	public com.google.android.gms.nearby.presence.Salt[] newArray(int size) {
		// Array support required by Parcelable.Creator; every slot starts null.
		return new com.google.android.gms.nearby.presence.Salt[size];
	}
}
