/*
 * Converts DiscoveryOptions to and from the SafeParcel format. writeToParcel writes four numbered
 * fields inside one object header that records the total length, and createFromParcel reads fields
 * until that recorded end, matching each by its id rather than its position. A field id the reader
 * does not know is skipped, and a field that is absent keeps its default. Writer and reader must
 * therefore agree on ids 1 to 4, but not on field order or count.
 */
package com.google.android.gms.nearby.presence;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator for {@link com.google.android.gms.nearby.presence.DiscoveryOptions} parcelable instances.
 *
 */
public final class DiscoveryOptionsCreator implements Parcelable.Creator<com.google.android.gms.nearby.presence.DiscoveryOptions> {
	public static final int CONTENT_DESCRIPTION = 0;

	static void writeToParcel(com.google.android.gms.nearby.presence.DiscoveryOptions instance, Parcel dest, int flags) {
		// The header start is kept so finishObjectHeader can go back and fill in the object's
		// length once every field has been written.
		final int headerStart = SafeParcelWriter.beginObjectHeader(dest);
		SafeParcelWriter.writeBoolean(dest, 1, instance.isLocalWifiOnly());
		SafeParcelWriter.writeLong(dest, 2, instance.getRangingReportingIntervalMillis());
		SafeParcelWriter.writeBoolean(dest, 3, instance.isRequestAllMotions());
		// With the trailing false, a null mediums array is left out of the parcel entirely, and
		// the reader then keeps its null default for id 4.
		SafeParcelWriter.writeIntArray(dest, 4, instance.getDiscoveryMediums(), false);
		SafeParcelWriter.finishObjectHeader(dest, headerStart);
	}

	@Override
	public com.google.android.gms.nearby.presence.DiscoveryOptions createFromParcel(Parcel parcel) {
		// validateObjectHeader returns the position where this object ends, which bounds the loop
		// below so nothing after the object is consumed.
		final int headerEnd = SafeParcelReader.validateObjectHeader(parcel);
		boolean isLocalWifiOnly = false;
		long rangingReportingIntervalMillis = 0;
		boolean requestAllMotions = false;
		int[] discoveryMediums = null;
		while (parcel.dataPosition() < headerEnd) {
			int propertyHeader = SafeParcelReader.readHeader(parcel);
			// A field id that appears twice is read twice, and the later value overwrites the
			// earlier one.
			switch (SafeParcelReader.getFieldId(propertyHeader)) {
				case 1:
					isLocalWifiOnly = SafeParcelReader.readBoolean(parcel, propertyHeader);
					break;
				case 2:
					rangingReportingIntervalMillis = SafeParcelReader.readLong(parcel, propertyHeader);
					break;
				case 3:
					requestAllMotions = SafeParcelReader.readBoolean(parcel, propertyHeader);
					break;
				case 4:
					discoveryMediums = SafeParcelReader.createIntArray(parcel, propertyHeader);
					break;
				default:
					// The field header carries the field's size, so unknown ids from a writer with
					// extra fields are passed over without breaking the rest of the read.
					SafeParcelReader.skipUnknownField(parcel, propertyHeader);
					break;
			}
		}
		// Rejects the parcel if reading stopped anywhere but the recorded end, for example when a
		// field's declared size disagrees with what was consumed.
		SafeParcelReader.ensureAtEnd(parcel, headerEnd);
		// The fifth constructor argument has no field in the parcel, so every instance built here
		// gets null for it.
		return new com.google.android.gms.nearby.presence.DiscoveryOptions(isLocalWifiOnly, rangingReportingIntervalMillis, requestAllMotions, discoveryMediums, null);
	}

	@Override
	public com.google.android.gms.nearby.presence.DiscoveryOptions[] newArray(int size) {
		return new com.google.android.gms.nearby.presence.DiscoveryOptions[size];
	}
}
