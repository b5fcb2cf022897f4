/*
 * Converts CircleEntity objects to and from SafeParcel fields inside an Android Parcel.
 * writeToParcel writes one tagged field for each id in the entity's internalIndicatorSet, inside
 * an object header whose length is filled in last. createFromParcel reads tagged fields up to that
 * length, rebuilds the same id set, and hands it with the values to the CircleEntity constructor.
 * The nested people value is read through PeopleEntity.CREATOR.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.plus.service.v2whitelisted.models.CircleEntity.PeopleEntity;

import java.util.HashSet;
import java.util.Set;

public final class CircleEntityCreator implements Parcelable.Creator<CircleEntity> {
	public static final int CONTENT_DESCRIPTION = 0;

	/**
	 * Only ids in internalIndicatorSet are written. An entity whose set is {2, 5} emits just
	 * description and id, and it reads back with etag, name and people null and enabledForSharing
	 * false. The trailing true writes the field even when its value is null.
	 */
	static void writeToParcel(CircleEntity circleEntity, Parcel target, int flags) {
		// finishObjectHeader must run after the last field, because it fills in the size that the
		// reader uses as its end bound.
		int headerStart = SafeParcelWriter.beginObjectHeader(target);
		Set set = circleEntity.internalIndicatorSet;
		if (set.contains(2)) {
			SafeParcelWriter.writeString(target, 2, circleEntity.memberDescription, true);
		}
		if (set.contains(3)) {
			SafeParcelWriter.writeBoolean(target, 3, circleEntity.memberEnabledForSharing);
		}
		if (set.contains(4)) {
			SafeParcelWriter.writeString(target, 4, circleEntity.memberEtag, true);
		}
		if (set.contains(5)) {
			SafeParcelWriter.writeString(target, 5, circleEntity.memberId, true);
		}
		if (set.contains(7)) {
			SafeParcelWriter.writeString(target, 7, circleEntity.memberName, true);
		}
		if (set.contains(8)) {
			SafeParcelWriter.writeParcelable(target, 8, circleEntity.memberPeople, flags, true);
		}
		SafeParcelWriter.finishObjectHeader(target, headerStart);
	}

	@Override
	public CircleEntity createFromParcel(Parcel parcel) {
		PeopleEntity peopleEntity = null;
		int end = SafeParcelReader.validateObjectHeader(parcel);
		Set set = new HashSet();
		String description = null;
		boolean enabledForSharing = false;
		String etag = null;
		String id = null;
		String name = null;
		// Fields are matched by id, not by position, so their order does not matter. A repeated id
		// overwrites the earlier value, and an id with no case, such as 6, is skipped by its size.
		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(header)) {
				case 2:
					description = SafeParcelReader.createString(parcel, header);
					set.add(2);
					break;
				case 3:
					enabledForSharing = SafeParcelReader.readBoolean(parcel, header);
					set.add(3);
					break;
				case 4:
					etag = SafeParcelReader.createString(parcel, header);
					set.add(4);
					break;
				case 5:
					id = SafeParcelReader.createString(parcel, header);
					set.add(5);
					break;
				case 7:
					name = SafeParcelReader.createString(parcel, header);
					set.add(7);
					break;
				case 8:
					peopleEntity = SafeParcelReader.createParcelable(parcel, header, PeopleEntity.CREATOR);
					set.add(8);
					break;
				default:
					SafeParcelReader.skipUnknownField(parcel, header);
			}
		}
		// This is reached when a field's declared size moved the read position past the end that
		// the header gave.
		if (parcel.dataPosition() != end) {
			throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
		}
		return new CircleEntity(set, description, enabledForSharing, etag, id, name, peopleEntity);
	}

	@Override
	public CircleEntity[] newArray(int size) {
		return new CircleEntity[size];
	}
}
