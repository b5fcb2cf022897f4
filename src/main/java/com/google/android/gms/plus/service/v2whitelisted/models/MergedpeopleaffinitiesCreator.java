/*
 * Converts Mergedpeopleaffinities values, which hold two strings and a double, to and from
 * SafeParcel fields in a Parcel. Writing emits each field whose id is in internalIndicatorSet, and
 * reading fills a new set with the ids it finds, so presence survives the round trip.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class MergedpeopleaffinitiesCreator implements Parcelable.Creator<Mergedpeopleaffinities> {
	public static final int CONTENT_DESCRIPTION = 0;

	static void writeToParcel(Mergedpeopleaffinities target, Parcel dest, int flags) {
		int headerStart = SafeParcelWriter.beginObjectHeader(dest);
		Set set = target.internalIndicatorSet;
		if (set.contains(2)) {
			SafeParcelWriter.writeString(dest, 2, target.memberLoggingId, true);
		}
		if (set.contains(3)) {
			SafeParcelWriter.writeString(dest, 3, target.memberType, true);
		}
		// A double has no null form, so whether the value is present is carried only by id 4 being
		// in the set.
		if (set.contains(4)) {
			SafeParcelWriter.writeDouble(dest, 4, target.memberValue);
		}
		SafeParcelWriter.finishObjectHeader(dest, headerStart);
	}

	@Override
	public Mergedpeopleaffinities createFromParcel(Parcel source) {
		int end = SafeParcelReader.validateObjectHeader(source);
		Set set = new HashSet();
		String loggingId = null;
		String type = null;
		// Stays 0.0 when id 4 is absent. For example, a parcel holding only field 2 yields set
		// {2}, type null and value 0.0.
		double value = 0.0;
		while (source.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(source);
			switch (SafeParcelReader.getFieldId(header)) {
				case 2:
					loggingId = SafeParcelReader.createString(source, header);
					set.add(2);
					break;
				case 3:
					type = SafeParcelReader.createString(source, header);
					set.add(3);
					break;
				case 4:
					value = SafeParcelReader.readDouble(source, header);
					set.add(4);
					break;
				default:
					SafeParcelReader.skipUnknownField(source, header);
			}
		}
		// Guards against a field whose size carried the read position past the object's end.
		if (source.dataPosition() != end) {
			throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, source);
		}
		return new Mergedpeopleaffinities(set, loggingId, type, value);
	}

	@Override
	public Mergedpeopleaffinities[] newArray(int size) {
		return new Mergedpeopleaffinities[size];
	}
}
