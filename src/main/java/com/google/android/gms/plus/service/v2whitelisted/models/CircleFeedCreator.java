/*
 * Converts CircleFeed objects, a page of CircleEntity items with paging and count values, to and
 * from SafeParcel fields in a Parcel. Writing emits only the ids listed in internalIndicatorSet,
 * between a header opened first and closed last. Reading collects fields until the header's end,
 * records each id it sees in a fresh set, and builds the feed from that set. The item list is
 * encoded element by element through CircleEntity's own creator.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class CircleFeedCreator implements Parcelable.Creator<CircleFeed> {
	public static final int CONTENT_DESCRIPTION = 0;

	/**
	 * Ids 2, 3 and 5 to 9 are the only ones written, in ascending order, and id 4 is never
	 * emitted. totalItems is written as a raw int with no null form, so a feed whose set lacks 9
	 * simply omits it.
	 */
	static void writeToParcel(CircleFeed circleFeed, Parcel target, int flags) {
		int headerStart = SafeParcelWriter.beginObjectHeader(target);
		Set set = circleFeed.internalIndicatorSet;
		if (set.contains(2)) {
			SafeParcelWriter.writeString(target, 2, circleFeed.memberEtag, true);
		}
		if (set.contains(3)) {
			SafeParcelWriter.writeTypedList(target, 3, circleFeed.memberItems, true);
		}
		if (set.contains(5)) {
			SafeParcelWriter.writeString(target, 5, circleFeed.memberNextLink, true);
		}
		if (set.contains(6)) {
			SafeParcelWriter.writeString(target, 6, circleFeed.memberNextPageToken, true);
		}
		if (set.contains(7)) {
			SafeParcelWriter.writeString(target, 7, circleFeed.memberSelfLink, true);
		}
		if (set.contains(8)) {
			SafeParcelWriter.writeString(target, 8, circleFeed.memberTitle, true);
		}
		if (set.contains(9)) {
			SafeParcelWriter.writeInt(target, 9, circleFeed.memberTotalItems);
		}
		SafeParcelWriter.finishObjectHeader(target, headerStart);
	}

	@Override
	public CircleFeed createFromParcel(Parcel parcel) {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		Set set = new HashSet();
		String etag = null;
		// Stays null when field 3 is absent, so a feed without items is different from a feed with
		// an empty list.
		ArrayList circleEntities = null;
		String nextLink = null;
		String nextPageToken = null;
		String selfLink = null;
		String title = null;
		// Defaults to 0 when field 9 is missing, so only the rebuilt set shows whether a zero
		// count was actually sent.
		int totalItems = 0;
		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(header)) {
				case 2:
					etag = SafeParcelReader.createString(parcel, header);
					set.add(2);
					break;
				case 3:
					// Each element is rebuilt with CircleEntity.CREATOR, so a failure inside any
					// item's bytes ends the read of the whole feed.
					circleEntities = SafeParcelReader.createTypedList(parcel, header, CircleEntity.CREATOR);
					set.add(3);
					break;
				case 5:
					nextLink = SafeParcelReader.createString(parcel, header);
					set.add(5);
					break;
				case 6:
					nextPageToken = SafeParcelReader.createString(parcel, header);
					set.add(6);
					break;
				case 7:
					selfLink = SafeParcelReader.createString(parcel, header);
					set.add(7);
					break;
				case 8:
					title = SafeParcelReader.createString(parcel, header);
					set.add(8);
					break;
				case 9:
					totalItems = SafeParcelReader.readInt(parcel, header);
					set.add(9);
					break;
				default:
					SafeParcelReader.skipUnknownField(parcel, header);
			}
		}
		// Rejects input whose last field ran past the declared end instead of returning a partly
		// built feed.
		if (parcel.dataPosition() != end) {
			throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
		}
		return new CircleFeed(set, etag, circleEntities, nextLink, nextPageToken, selfLink, title, totalItems);
	}

	@Override
	public CircleFeed[] newArray(int size) {
		return new CircleFeed[size];
	}
}
