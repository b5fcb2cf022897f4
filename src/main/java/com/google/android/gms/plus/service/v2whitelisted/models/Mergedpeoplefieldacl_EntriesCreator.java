/*
 * Converts Mergedpeoplefieldacl.Entries values, a role string and a nested Scope, to and from
 * SafeParcel fields. The write side emits each field whose id is in internalIndicatorSet, and the
 * read side records each id it decodes, so the new Entries has the same set of present fields. The
 * Scope bytes are written and read as a nested object through Scope's creator.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplefieldacl.Entries;
import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplefieldacl.Entries.Scope;

import java.util.HashSet;
import java.util.Set;

public final class Mergedpeoplefieldacl_EntriesCreator implements Parcelable.Creator<Entries> {
	public static final int CONTENT_DESCRIPTION = 0;

	static void writeToParcel(Entries target, Parcel dest, int flags) {
		int headerStart = SafeParcelWriter.beginObjectHeader(dest);
		Set set = target.internalIndicatorSet;
		if (set.contains(2)) {
			SafeParcelWriter.writeString(dest, 2, target.memberRole, true);
		}
		if (set.contains(3)) {
			// The flags are passed down to the nested Scope write so that it is written under the
			// same Parcelable flags.
			SafeParcelWriter.writeParcelable(dest, 3, target.memberScope, flags, true);
		}
		SafeParcelWriter.finishObjectHeader(dest, headerStart);
	}

	@Override
	public Entries createFromParcel(Parcel source) {
		int end = SafeParcelReader.validateObjectHeader(source);
		Set set = new HashSet();
		String role = null;
		Scope scope = null;
		while (source.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(source);
			switch (SafeParcelReader.getFieldId(header)) {
				case 2:
					role = SafeParcelReader.createString(source, header);
					set.add(2);
					break;
				case 3:
					// Scope.CREATOR reads its own header and fields, and its end check applies
					// inside this field's bounds.
					scope = SafeParcelReader.createParcelable(source, header, Scope.CREATOR);
					set.add(3);
					break;
				default:
					SafeParcelReader.skipUnknownField(source, header);
			}
		}
		if (source.dataPosition() != end) {
			throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, source);
		}
		// The set holds only ids 2 and 3, and only when their fields appeared. A parcel with just
		// the role field gives set {2} and a null scope.
		return new Entries(set, role, scope);
	}

	@Override
	public Entries[] newArray(int size) {
		return new Entries[size];
	}
}
