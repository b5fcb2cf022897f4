/*
 * Converts Mergedpeoplefieldacl values to and from SafeParcel fields in a Parcel. It writes a
 * typed list of Entries and a list of strings, each only when its id is in internalIndicatorSet.
 * Reading rebuilds those lists and the id set, delegating each Entries element to Entries.CREATOR.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplefieldacl.Entries;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class MergedpeoplefieldaclCreator implements Parcelable.Creator<Mergedpeoplefieldacl> {
	public static final int CONTENT_DESCRIPTION = 0;

	static void writeToParcel(Mergedpeoplefieldacl target, Parcel dest, int flags) {
		int headerStart = SafeParcelWriter.beginObjectHeader(dest);
		Set set = target.internalIndicatorSet;
		if (set.contains(2)) {
			// Each element of memberEntries is written as its own nested object, so the list's
			// bytes come from the Entries creator logic.
			SafeParcelWriter.writeTypedList(dest, 2, target.memberEntries, true);
		}
		if (set.contains(3)) {
			SafeParcelWriter.writeStringList(dest, 3, target.memberPredefinedEntries, true);
		}
		SafeParcelWriter.finishObjectHeader(dest, headerStart);
	}

	@Override
	public Mergedpeoplefieldacl createFromParcel(Parcel source) {
		int end = SafeParcelReader.validateObjectHeader(source);
		Set set = new HashSet();
		ArrayList entrieses = null;
		ArrayList predefinedEntries = null;
		while (source.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(source);
			switch (SafeParcelReader.getFieldId(header)) {
				case 2:
					// Stays null unless field 2 appears, and a second field 2 replaces the first
					// list rather than appending to it.
					entrieses = SafeParcelReader.createTypedList(source, header, Entries.CREATOR);
					set.add(2);
					break;
				case 3:
					// The predefined entries are plain strings with no nested creator.
					predefinedEntries = SafeParcelReader.createStringList(source, header);
					set.add(3);
					break;
				default:
					SafeParcelReader.skipUnknownField(source, header);
			}
		}
		// Thrown when field sizes push the read position past the object's declared end.
		if (source.dataPosition() != end) {
			throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, source);
		}
		return new Mergedpeoplefieldacl(set, entrieses, predefinedEntries);
	}

	@Override
	public Mergedpeoplefieldacl[] newArray(int size) {
		return new Mergedpeoplefieldacl[size];
	}
}
