/*
 * Converts PresenceDevice to and from the SafeParcel format as seventeen numbered fields: numbers,
 * strings, byte arrays, a typed list of actions and two nested parcelables. writeToParcel writes
 * each getter's value under a fixed id inside one length-prefixed object. createFromParcel loops
 * over fields by id until that object's end, filling local variables that start at defaults, skips
 * unknown ids and then hands all seventeen to the constructor. The ids, the types read for each id
 * and the constructor's argument order must all stay in step across both methods.
 */
package com.google.android.gms.nearby.presence;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator for {@link com.google.android.gms.nearby.presence.PresenceDevice} parcelable instances.
 *
 */
public final class PresenceDeviceCreator implements Parcelable.Creator<com.google.android.gms.nearby.presence.PresenceDevice> {
	public static final int CONTENT_DESCRIPTION = 0;

	static void writeToParcel(com.google.android.gms.nearby.presence.PresenceDevice instance, Parcel dest, int flags) {
		// Opens the object header; finishObjectHeader later records the length the reader uses to
		// find the object's end.
		final int headerStart = SafeParcelWriter.beginObjectHeader(dest);
		SafeParcelWriter.writeLong(dest, 1, instance.getDeviceId());
		// The trailing false means a null string is left out of the parcel, so the reader keeps
		// its default for that id.
		SafeParcelWriter.writeString(dest, 2, instance.getDeviceName(), false);
		SafeParcelWriter.writeInt(dest, 3, instance.getDeviceType());
		SafeParcelWriter.writeString(dest, 4, instance.getDeviceImageUrl(), false);
		SafeParcelWriter.writeLong(dest, 5, instance.getDiscoveryTimestampMillis());
		SafeParcelWriter.writeString(dest, 6, instance.getEndpointId(), false);
		// Byte arrays follow the same rule: a null array is not written, and the reader's null
		// default stands.
		SafeParcelWriter.writeByteArray(dest, 7, instance.getEndpointInfo(), false);
		SafeParcelWriter.writeByteArray(dest, 8, instance.getBluetoothMacAddress(), false);
		// Each action is written through its own parcelable form; a null list is left out, and the
		// reader's actions then stay null.
		SafeParcelWriter.writeTypedList(dest, 9, instance.getActions(), false);
		// The write flags are passed on to nested objects so they are written under the same flags
		// as this one.
		SafeParcelWriter.writeParcelable(dest, 10, instance.getPresenceIdentity(), flags, false);
		SafeParcelWriter.writeByteArray(dest, 11, instance.getConnectivityBytes(), false);
		SafeParcelWriter.writeParcelable(dest, 12, instance.getDataElements(), flags, false);
		SafeParcelWriter.writeInt(dest, 13, instance.getDiscoveryMedium());
		SafeParcelWriter.writeInt(dest, 14, instance.getInstanceType());
		SafeParcelWriter.writeString(dest, 15, instance.getDusi(), false);
		SafeParcelWriter.writeString(dest, 16, instance.getDeviceModelName(), false);
		SafeParcelWriter.writeString(dest, 17, instance.getDeviceManufacturer(), false);
		SafeParcelWriter.finishObjectHeader(dest, headerStart);
	}

	@Override
	public com.google.android.gms.nearby.presence.PresenceDevice createFromParcel(Parcel parcel) {
		// Returns the end position of this object, which bounds the field loop below.
		final int headerEnd = SafeParcelReader.validateObjectHeader(parcel);
		long deviceId = 0;
		java.lang.String deviceName = null;
		int deviceType = 0;
		java.lang.String deviceImageUrl = null;
		long discoveryTimestampMillis = 0;
		java.lang.String endpointId = null;
		byte[] endpointInfo = null;
		byte[] bluetoothMacAddress = null;
		java.util.ArrayList<com.google.android.gms.nearby.presence.PresenceAction> actions = null;
		com.google.android.gms.nearby.presence.PresenceIdentity presenceIdentity = null;
		byte[] connectivityBytes = null;
		com.google.android.gms.nearby.presence.DataElementCollection dataElements = null;
		int discoveryMedium = 0;
		int instanceType = 0;
		java.lang.String dusi = null;
		// Unlike the other strings, these two default to an empty string. A writer whose model
		// name was null leaves id 16 out, so the reader yields "" rather than null.
		java.lang.String deviceModelName = "";
		java.lang.String deviceManufacturer = "";
		while (parcel.dataPosition() < headerEnd) {
			int propertyHeader = SafeParcelReader.readHeader(parcel);
			// Field order does not matter here; if an id appears twice, its later value overwrites
			// the earlier one.
			switch (SafeParcelReader.getFieldId(propertyHeader)) {
				case 1:
					deviceId = SafeParcelReader.readLong(parcel, propertyHeader);
					break;
				case 2:
					deviceName = SafeParcelReader.createString(parcel, propertyHeader);
					break;
				case 3:
					deviceType = SafeParcelReader.readInt(parcel, propertyHeader);
					break;
				case 4:
					deviceImageUrl = SafeParcelReader.createString(parcel, propertyHeader);
					break;
				case 5:
					discoveryTimestampMillis = SafeParcelReader.readLong(parcel, propertyHeader);
					break;
				case 6:
					endpointId = SafeParcelReader.createString(parcel, propertyHeader);
					break;
				case 7:
					endpointInfo = SafeParcelReader.createByteArray(parcel, propertyHeader);
					break;
				case 8:
					bluetoothMacAddress = SafeParcelReader.createByteArray(parcel, propertyHeader);
					break;
				case 9:
					// Builds an ArrayList by reading each element with the PresenceAction creator.
					actions = SafeParcelReader.createTypedList(parcel, propertyHeader, com.google.android.gms.nearby.presence.PresenceAction.CREATOR);
					break;
				case 10:
					// Nested objects are read with the target type's own creator, bounded by the
					// field's declared size.
					presenceIdentity = SafeParcelReader.createParcelable(parcel, propertyHeader, com.google.android.gms.nearby.presence.PresenceIdentity.CREATOR);
					break;
				case 11:
					connectivityBytes = SafeParcelReader.createByteArray(parcel, propertyHeader);
					break;
				case 12:
					dataElements = SafeParcelReader.createParcelable(parcel, propertyHeader, com.google.android.gms.nearby.presence.DataElementCollection.CREATOR);
					break;
				case 13:
					discoveryMedium = SafeParcelReader.readInt(parcel, propertyHeader);
					break;
				case 14:
					instanceType = SafeParcelReader.readInt(parcel, propertyHeader);
					break;
				case 15:
					dusi = SafeParcelReader.createString(parcel, propertyHeader);
					break;
				case 16:
					deviceModelName = SafeParcelReader.createString(parcel, propertyHeader);
					break;
				case 17:
					deviceManufacturer = SafeParcelReader.createString(parcel, propertyHeader);
					break;
				default:
					// Ids the reader does not know are skipped by their declared size, so the
					// remaining known fields still parse.
					SafeParcelReader.skipUnknownField(parcel, propertyHeader);
					break;
			}
		}
		// Rejects the parcel if reading stopped anywhere but the recorded end of the object.
		SafeParcelReader.ensureAtEnd(parcel, headerEnd);
		// Several neighbouring arguments share a type (three byte arrays, several strings and
		// ints), so a change in order would compile but scramble fields.
		return new com.google.android.gms.nearby.presence.PresenceDevice(deviceId, deviceName, deviceType, deviceImageUrl, discoveryTimestampMillis, endpointId, endpointInfo, bluetoothMacAddress, actions, presenceIdentity, connectivityBytes, dataElements, discoveryMedium, instanceType, dusi, deviceModelName, deviceManufacturer);
	}

	@Override
	public com.google.android.gms.nearby.presence.PresenceDevice[] newArray(int size) {
		// Array support required by Parcelable.Creator; slots start null.
		return new com.google.android.gms.nearby.presence.PresenceDevice[size];
	}
}
