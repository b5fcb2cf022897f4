/*
 * Pairs an account with a FetchMode as a parcelable request, and equality and hash use both
 * fields. GetPaymentMethodsRequestCreator has no import, so it resolves from this same package;
 * writeToParcel delegates all writing to it.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;

public final class GetPaymentMethodsRequest extends AbstractSafeParcelable {
	public static final Parcelable.Creator<GetPaymentMethodsRequest> CREATOR = new GetPaymentMethodsRequestCreator();
	private Account account;
	private FetchMode fetchMode;

	private GetPaymentMethodsRequest() {
	}

	/**
	 * Neither argument is checked; both are stored as given.
	 */
	public GetPaymentMethodsRequest(final Account account,
			final FetchMode fetchMode) {
		this.account = account;
		this.fetchMode = fetchMode;
	}

	public Account getAccount() {
		return this.account;
	}

	public FetchMode getFetchMode() {
		return this.fetchMode;
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o)
			return true;
		if ((o instanceof GetPaymentMethodsRequest)) {
			final GetPaymentMethodsRequest other = (GetPaymentMethodsRequest) o;
			if ((ObjectUtils.equal(this.account, other.account))
					&& (ObjectUtils.equal(this.fetchMode, other.fetchMode)))
				return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Uses the same two fields as equals, keeping equal requests on equal hashes.
		return ObjectUtils.hash(this.account, this.fetchMode);
	}

	@Override
	public void writeToParcel(final Parcel parcel, final int flags) {
		GetPaymentMethodsRequestCreator.writeToParcel(this,
				parcel, flags);
	}
}
