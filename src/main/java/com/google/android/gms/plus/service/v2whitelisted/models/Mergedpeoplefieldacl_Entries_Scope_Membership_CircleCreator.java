/*
 * Converts Mergedpeoplefieldacl.Entries.Scope.Membership.Circle values, two strings, to and from
 * SafeParcel fields in a Parcel. Writing emits each string whose id is in internalIndicatorSet,
 * between a header opened first and closed last. Reading collects the strings and the ids it saw
 * up to the header's end.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplefieldacl.Entries.Scope.Membership.Circle;

import java.util.HashSet;
import java.util.Set;

public final class Mergedpeoplefieldacl_Entries_Scope_Membership_CircleCreator implements Parcelable.Creator<Circle> {
	public static final int CONTENT_DESCRIPTION = 0;

	/**
	 * The trailing true means a present but null string is still written, so it reads back as null
	 * with its id kept in the set.
	 */
	static void writeToParcel(Circle target, Parcel dest, int flags) {
		int headerStart = SafeParcelWriter.beginObjectHeader(dest);
		Set set = target.internalIndicatorSet;
		if (set.contains(2)) {
			SafeParcelWriter.writeString(dest, 2, target.memberCircleId, true);
		}
		if (set.contains(3)) {
			SafeParcelWriter.writeString(dest, 3, target.memberCircleSet, true);
		}
		SafeParcelWriter.finishObjectHeader(dest, headerStart);
	}

	@Override
	public Circle createFromParcel(Parcel source) {
		int end = SafeParcelReader.validateObjectHeader(source);
		Set set = new HashSet();
		String circleId = null;
		String circleSet = null;
		// The loop stops at the header's end even if the parcel holds more data, so trailing bytes
		// belong to the enclosing object.
		while (source.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(source);
			switch (SafeParcelReader.getFieldId(header)) {
				case 2:
					circleId = SafeParcelReader.createString(source, header);
					set.add(2);
					break;
				case 3:
					circleSet = SafeParcelReader.createString(source, header);
					set.add(3);
					break;
				default:
					SafeParcelReader.skipUnknownField(source, header);
			}
		}
		// Fails the read when the last field extends past the Circle's declared end.
		if (source.dataPosition() != end) {
			throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, source);
		}
		// The rebuilt set holds only the ids actually decoded. For example, a parcel with just
		// field 3 gives set {3} and a null circleId.
		return new Circle(set, circleId, circleSet);
	}

	@Override
	public Circle[] newArray(int size) {
		return new Circle[size];
	}
}
