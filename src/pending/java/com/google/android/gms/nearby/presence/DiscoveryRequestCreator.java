/*
 * Converts DiscoveryRequest to and from the SafeParcel format as seven fields. Ids 1 to 4 carry
 * the same types as in the DiscoveryOptions layout: local-Wi-Fi flag, ranging interval,
 * all-motions flag and medium array. Ids 5 and 6 hold a nested filter and an attribution object,
 * and id 7 holds an expiration time in milliseconds. createFromParcel reads by id up to the
 * object's recorded end, so absent fields keep defaults and unknown ids are skipped.
 */
package com.google.android.gms.nearby.presence;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator for {@link com.google.android.gms.nearby.presence.DiscoveryRequest} parcelable instances.
 *
 */
public final class DiscoveryRequestCreator implements Parcelable.Creator<com.google.android.gms.nearby.presence.DiscoveryRequest> {
	public static final int CONTENT_DESCRIPTION = 0;

	static void writeToParcel(com.google.android.gms.nearby.presence.DiscoveryRequest instance, Parcel dest, int flags) {
		// Opens the object header; finishObjectHeader records its length once all seven fields are
		// written.
		final int headerStart = SafeParcelWriter.beginObjectHeader(dest);
		SafeParcelWriter.writeBoolean(dest, 1, instance.isLocalWifiOnly());
		SafeParcelWriter.writeLong(dest, 2, instance.getRangingReportingIntervalMillis());
		SafeParcelWriter.writeBoolean(dest, 3, instance.requestAllMotions());
		// A null medium array is omitted, so the reader keeps null for id 4.
		SafeParcelWriter.writeIntArray(dest, 4, instance.getDiscoveryMediums(), false);
		// Nested objects receive the same write flags; a null filter or attribution is omitted and
		// read back as null.
		SafeParcelWriter.writeParcelable(dest, 5, instance.getDiscoveryFilter(), flags, false);
		SafeParcelWriter.writeParcelable(dest, 6, instance.getDiscoveryRequestAttribution(), flags, false);
		// Written as a long, matching readLong for id 7 on the reading side.
		SafeParcelWriter.writeLong(dest, 7, instance.getExpirationDateMillis());
		SafeParcelWriter.finishObjectHeader(dest, headerStart);
	}

	@Override
	public com.google.android.gms.nearby.presence.DiscoveryRequest createFromParcel(Parcel parcel) {
		// The returned end position bounds the loop to this object's fields.
		final int headerEnd = SafeParcelReader.validateObjectHeader(parcel);
		boolean isLocalWifiOnly = false;
		long rangingReportingIntervalMillis = 0;
		boolean requestAllMotions = false;
		// Defaults apply to absent fields: a parcel holding only id 1 with true gives interval 0,
		// motions false, null mediums, null filter, null attribution and expiration 0.
		int[] discoveryMediums = null;
		com.google.android.gms.nearby.presence.DiscoveryFilter discoveryFilter = null;
		com.google.android.gms.nearby.presence.log.NearbyPresenceDiscoveryRequestAttribution discoveryRequestAttribution = null;
		long expirationDateMillis = 0;
		while (parcel.dataPosition() < headerEnd) {
			int propertyHeader = SafeParcelReader.readHeader(parcel);
			// Field order in the parcel does not matter; a repeated id is read again and its later
			// value wins.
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
				case 5:
					// The filter is read with its own creator, bounded by the field's declared
					// size.
					discoveryFilter = SafeParcelReader.createParcelable(parcel, propertyHeader, com.google.android.gms.nearby.presence.DiscoveryFilter.CREATOR);
					break;
				case 6:
					discoveryRequestAttribution = SafeParcelReader.createParcelable(parcel, propertyHeader, com.google.android.gms.nearby.presence.log.NearbyPresenceDiscoveryRequestAttribution.CREATOR);
					break;
				case 7:
					expirationDateMillis = SafeParcelReader.readLong(parcel, propertyHeader);
					break;
				default:
					// Unknown ids are skipped by their declared size, so newer parcels with extra
					// fields still parse.
					SafeParcelReader.skipUnknownField(parcel, propertyHeader);
					break;
			}
		}
		// Rejects the parcel if reading stopped anywhere but the object's recorded end.
		SafeParcelReader.ensureAtEnd(parcel, headerEnd);
		// The two longs, interval and expiration, share a type, so their positions in this call
		// must follow the constructor's order.
		return new com.google.android.gms.nearby.presence.DiscoveryRequest(isLocalWifiOnly, rangingReportingIntervalMillis, requestAllMotions, discoveryMediums, discoveryFilter, discoveryRequestAttribution, expirationDateMillis);
	}

	@Override
	public com.google.android.gms.nearby.presence.DiscoveryRequest[] newArray(int size) {
		// Array support required by Parcelable.Creator; slots start null.
		return new com.google.android.gms.nearby.presence.DiscoveryRequest[size];
	}
}
