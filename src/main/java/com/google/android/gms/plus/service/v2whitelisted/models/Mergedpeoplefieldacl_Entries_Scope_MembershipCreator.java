/*
 * Converts Mergedpeoplefieldacl.Entries.Scope.Membership values, which hold one nested Circle, to
 * and from SafeParcel fields. The Circle is written only when id 2 is in internalIndicatorSet.
 * When reading, it is recorded in a fresh set only if that field appears.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplefieldacl.Entries.Scope.Membership;
import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplefieldacl.Entries.Scope.Membership.Circle;

import java.util.HashSet;
import java.util.Set;

public final class Mergedpeoplefieldacl_Entries_Scope_MembershipCreator implements Parcelable.Creator<Membership> {
	public static final int CONTENT_DESCRIPTION = 0;

	static void writeToParcel(Membership target, Parcel dest, int flags) {
		int headerStart = SafeParcelWriter.beginObjectHeader(dest);
		// With an empty set, only the header is written, and that reads back as a Membership with
		// a null circle and an empty set.
		if (target.internalIndicatorSet.contains(2)) {
			SafeParcelWriter.writeParcelable(dest, 2, target.memberCircle, flags, true);
		}
		SafeParcelWriter.finishObjectHeader(dest, headerStart);
	}

	@Override
	public Membership createFromParcel(Parcel source) {
		Circle circle = null;
		int end = SafeParcelReader.validateObjectHeader(source);
		Set set = new HashSet();
		// Any id other than 2 is skipped by its size, so extra fields from a wider writer do not
		// break the read.
		while (source.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(source);
			switch (SafeParcelReader.getFieldId(header)) {
				case 2:
					circle = SafeParcelReader.createParcelable(source, header, Circle.CREATOR);
					set.add(2);
					break;
				default:
					SafeParcelReader.skipUnknownField(source, header);
			}
		}
		// Raised when the nested Circle or a skipped field ends beyond the Membership's declared
		// end.
		if (source.dataPosition() != end) {
			throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, source);
		}
		return new Membership(set, circle);
	}

	@Override
	public Membership[] newArray(int size) {
		return new Membership[size];
	}
}
