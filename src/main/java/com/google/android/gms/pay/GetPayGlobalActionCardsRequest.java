/*
 * Holds an account, three int parameters and a boolean flag as one parcelable request. Values are
 * stored exactly as passed, with no range checks. equals compares all five fields and hashCode
 * mixes the same five, so equal requests hash alike; parcel writing goes to the creator class.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.GetPayGlobalActionCardsRequestCreator;
import unnamed.ObjectUtils;

public final class GetPayGlobalActionCardsRequest extends
		AbstractSafeParcelable {
	public static final Parcelable.Creator<GetPayGlobalActionCardsRequest> CREATOR = new GetPayGlobalActionCardsRequestCreator();
	private Account account;
	private int cardCount;
	private boolean enabled;
	private int limit;
	private int offset;

	/**
	 * Leaves the ints at 0 and the account null but sets enabled to true. An instance built this
	 * way therefore differs from one made with enabled false and otherwise default values.
	 */
	private GetPayGlobalActionCardsRequest() {
		this.enabled = true;
	}

	/**
	 * The int parameters come in the order cardCount, offset, limit. All three are int, so
	 * swapping two arguments compiles but builds a different, unequal request.
	 */
	public GetPayGlobalActionCardsRequest(final Account account,
			final int cardCount, final int offset, final int limit,
			final boolean enabled) {
		this.account = account;
		this.cardCount = cardCount;
		this.offset = offset;
		this.limit = limit;
		this.enabled = enabled;
	}

	public Account getAccount() {
		return this.account;
	}

	public int getCardCount() {
		return this.cardCount;
	}

	public int getLimit() {
		return this.limit;
	}

	public int getOffset() {
		return this.offset;
	}

	public boolean isEnabled() {
		return this.enabled;
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o)
			return true;
		if ((o instanceof GetPayGlobalActionCardsRequest)) {
			final GetPayGlobalActionCardsRequest other = (GetPayGlobalActionCardsRequest) o;
			if ((ObjectUtils.equal(this.account, other.account))
					&& (ObjectUtils.equal(this.cardCount, other.cardCount))
					&& (ObjectUtils.equal(this.offset, other.offset))
					&& (ObjectUtils.equal(this.limit, other.limit))
					&& (ObjectUtils.equal(this.enabled, other.enabled)))
				return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		return ObjectUtils.hash(this.account, this.cardCount, this.offset,
				this.limit, this.enabled);
	}

	@Override
	public void writeToParcel(final Parcel parcel, final int flags) {
		GetPayGlobalActionCardsRequestCreator
				.writeGetPayGlobalActionCardsRequest(this, parcel,
						flags);
	}
}
