/*
 * Pairs a SortOrderInfo with an account as a parcelable request, and equality and hash depend on
 * both. Writing is delegated to GetSortOrderRequestCreator, found in this package because it has
 * no import.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;

public final class GetSortOrderRequest extends AbstractSafeParcelable {
	public static final Parcelable.Creator<GetSortOrderRequest> CREATOR = new GetSortOrderRequestCreator();
	private Account account;
	private SortOrderInfo sortOrderInfo;

	private GetSortOrderRequest() {
	}

	/**
	 * Unlike the other requests here, the account comes last, so callers must pass sortOrderInfo
	 * first.
	 */
	public GetSortOrderRequest(final SortOrderInfo sortOrderInfo,
			final Account account) {
		this.sortOrderInfo = sortOrderInfo;
		this.account = account;
	}

	public Account getAccount() {
		return this.account;
	}

	public SortOrderInfo getSortOrderInfo() {
		return this.sortOrderInfo;
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o)
			return true;
		if ((o instanceof GetSortOrderRequest)) {
			final GetSortOrderRequest other = (GetSortOrderRequest) o;
			if ((ObjectUtils.equal(this.sortOrderInfo, other.sortOrderInfo))
					&& (ObjectUtils.equal(this.account, other.account)))
				return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Hashes sortOrderInfo before account, the same order in which equals checks them.
		return ObjectUtils
				.hash(this.sortOrderInfo, this.account);
	}

	@Override
	public void writeToParcel(final Parcel parcel, final int flags) {
		GetSortOrderRequestCreator.writeToParcel(this, parcel,
				flags);
	}
}
