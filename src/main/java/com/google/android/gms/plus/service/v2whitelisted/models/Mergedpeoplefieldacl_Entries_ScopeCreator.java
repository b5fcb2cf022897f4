/*
 * Converts Mergedpeoplefieldacl.Entries.Scope values to and from SafeParcel fields in a Parcel. A
 * Scope holds two flags and two optional nested objects, Membership and Person, and each is
 * written only when its id is in internalIndicatorSet. Reading decodes the flags directly,
 * delegates the nested objects to their creators, and passes the rebuilt id set to the Scope
 * constructor.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplefieldacl.Entries.Scope;
import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplefieldacl.Entries.Scope.Membership;
import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplefieldacl.Entries.Scope.Person;

import java.util.HashSet;
import java.util.Set;

public final class Mergedpeoplefieldacl_Entries_ScopeCreator implements Parcelable.Creator<Scope> {
	public static final int CONTENT_DESCRIPTION = 0;

	static void writeToParcel(Scope target, Parcel dest, int flags) {
		int headerStart = SafeParcelWriter.beginObjectHeader(dest);
		Set set = target.internalIndicatorSet;
		// A boolean false is written like any other value when id 2 is in the set, so "sent as
		// false" and "not sent" differ only by the set.
		if (set.contains(2)) {
			SafeParcelWriter.writeBoolean(dest, 2, target.memberAllUsers);
		}
		if (set.contains(3)) {
			SafeParcelWriter.writeBoolean(dest, 3, target.memberDomainUsers);
		}
		if (set.contains(4)) {
			SafeParcelWriter.writeParcelable(dest, 4, target.memberMembership, flags, true);
		}
		if (set.contains(5)) {
			SafeParcelWriter.writeParcelable(dest, 5, target.memberPerson, flags, true);
		}
		SafeParcelWriter.finishObjectHeader(dest, headerStart);
	}

	@Override
	public Scope createFromParcel(Parcel source) {
		Membership membership = null;
		int end = SafeParcelReader.validateObjectHeader(source);
		Set set = new HashSet();
		// Both flags default to false. For example, a parcel with only field 3 set to true yields
		// set {3}, allUsers false and domainUsers true.
		boolean allUsers = false;
		Person person = null;
		boolean domainUsers = false;
		while (source.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(source);
			switch (SafeParcelReader.getFieldId(header)) {
				case 2:
					allUsers = SafeParcelReader.readBoolean(source, header);
					set.add(2);
					break;
				case 3:
					domainUsers = SafeParcelReader.readBoolean(source, header);
					set.add(3);
					break;
				case 4:
					// The nested Membership is read through its creator, which in turn reads its
					// Circle, so a malformed inner object ends this read as well.
					membership = SafeParcelReader.createParcelable(source, header, Membership.CREATOR);
					set.add(4);
					break;
				case 5:
					person = SafeParcelReader.createParcelable(source, header, Person.CREATOR);
					set.add(5);
					break;
				default:
					SafeParcelReader.skipUnknownField(source, header);
			}
		}
		// Detects a field whose declared size carried the read position past the Scope's end.
		if (source.dataPosition() != end) {
			throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, source);
		}
		return new Scope(set, allUsers, domainUsers, membership, person);
	}

	@Override
	public Scope[] newArray(int size) {
		return new Scope[size];
	}
}
