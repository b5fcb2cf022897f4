/*
 * Carries an array of global-action cards together with a separate total count as a parcelable
 * response. totalCount is stored on its own and is not derived from the array length.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.GetPayGlobalActionCardsResponseCreator;
import unnamed.ObjectUtils;

public final class GetPayGlobalActionCardsResponse extends
		AbstractSafeParcelable {
	public static final Parcelable.Creator<GetPayGlobalActionCardsResponse> CREATOR = new GetPayGlobalActionCardsResponseCreator();
	private PayGlobalActionCard[] globalActionCards;
	private int totalCount;

	private GetPayGlobalActionCardsResponse() {
	}

	public GetPayGlobalActionCardsResponse(
			final PayGlobalActionCard[] globalActionCards,
			final int totalCount) {
		// The array reference is kept, not copied, so later edits through it show up in
		// getGlobalActionCards and in equals and hashCode.
		this.globalActionCards = globalActionCards;
		this.totalCount = totalCount;
	}

	public PayGlobalActionCard[] getGlobalActionCards() {
		return this.globalActionCards;
	}

	public int getTotalCount() {
		return this.totalCount;
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o)
			return true;
		if ((o instanceof GetPayGlobalActionCardsResponse)) {
			final GetPayGlobalActionCardsResponse other = (GetPayGlobalActionCardsResponse) o;
			if ((Arrays.equals(this.globalActionCards,
					other.globalActionCards))
					&& (ObjectUtils.equal(this.totalCount, other.totalCount)))
				return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Hashes the array by content and the count as a plain value, mirroring the two checks in
		// equals. For example, an empty array with totalCount 5 differs from an empty array with
		// totalCount 0.
		return ObjectUtils.hash(Arrays.hashCode(this.globalActionCards),
				this.totalCount);
	}

	@Override
	public void writeToParcel(final Parcel parcel, final int flags) {
		GetPayGlobalActionCardsResponseCreator
				.writeGetPayGlobalActionCardsResponse(this, parcel,
						flags);
	}
}
