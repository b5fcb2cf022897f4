/*
 * Returns a single SortOrderInfo as a parcelable response. equals and hashCode rest on that one
 * field, and writing goes to GetSortOrderResponseCreator in this package.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;

public final class GetSortOrderResponse extends AbstractSafeParcelable {
	public static final Parcelable.Creator<GetSortOrderResponse> CREATOR = new GetSortOrderResponseCreator();
	private SortOrderInfo sortOrderInfo;

	private GetSortOrderResponse() {
	}

	/**
	 * Stores the given SortOrderInfo reference with no null check.
	 */
	public GetSortOrderResponse(final SortOrderInfo sortOrderInfo) {
		this.sortOrderInfo = sortOrderInfo;
	}

	public SortOrderInfo getSortOrderInfo() {
		return this.sortOrderInfo;
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o)
			return true;
		if ((o instanceof GetSortOrderResponse)) {
			final GetSortOrderResponse other = (GetSortOrderResponse) o;
			if (ObjectUtils.equal(this.sortOrderInfo, other.sortOrderInfo))
				return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Hashes the one field, so two responses wrapping equal SortOrderInfo values share a hash,
		// matching equals.
		return ObjectUtils.hash(this.sortOrderInfo);
	}

	@Override
	public void writeToParcel(final Parcel parcel, final int flags) {
		GetSortOrderResponseCreator.writeToParcel(this,
				parcel, flags);
	}
}
