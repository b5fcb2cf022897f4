/*
 * Holds an account, an SeServiceProvider, a card id string and two int values as a parcelable
 * request. GetSePrepaidCardRequestCreator is not imported, so it resolves from this same package,
 * and writeToParcel hands all writing to it. equals and hashCode use the same five fields.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;

public final class GetSePrepaidCardRequest extends AbstractSafeParcelable {
	public static final Parcelable.Creator<GetSePrepaidCardRequest> CREATOR = new GetSePrepaidCardRequestCreator();
	private Account account;
	private String cardId;
	private int pageIndex;
	private int pageSize;
	private SeServiceProvider seProvider;

	private GetSePrepaidCardRequest() {
	}

	/**
	 * pageSize comes before pageIndex here, the reverse of their field order. Both are int, so a
	 * call such as (acct, p, id, 0, 20) sets pageSize to 0 and pageIndex to 20 without error.
	 */
	public GetSePrepaidCardRequest(final Account account,
			final SeServiceProvider seProvider,
			final String cardId, final int pageSize, final int pageIndex) {
		this.account = account;
		this.seProvider = seProvider;
		this.cardId = cardId;
		this.pageSize = pageSize;
		this.pageIndex = pageIndex;
	}

	public Account getAccount() {
		return this.account;
	}

	public String getCardId() {
		return this.cardId;
	}

	public int getPageIndex() {
		return this.pageIndex;
	}

	public int getPageSize() {
		return this.pageSize;
	}

	public SeServiceProvider getSeProvider() {
		return this.seProvider;
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o)
			return true;
		if ((o instanceof GetSePrepaidCardRequest)) {
			final GetSePrepaidCardRequest other = (GetSePrepaidCardRequest) o;
			if ((ObjectUtils.equal(this.account, other.account))
					&& (ObjectUtils.equal(this.seProvider, other.seProvider))
					&& (ObjectUtils.equal(this.cardId, other.cardId))
					&& (ObjectUtils.equal(this.pageSize, other.pageSize))
					&& (ObjectUtils.equal(this.pageIndex, other.pageIndex)))
				return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// The hash inputs follow the same order as the constructor and equals.
		return ObjectUtils.hash(this.account, this.seProvider,
				this.cardId, this.pageSize,
				this.pageIndex);
	}

	@Override
	public void writeToParcel(final Parcel parcel, final int flags) {
		GetSePrepaidCardRequestCreator.writeToParcel(this,
				parcel, flags);
	}
}
