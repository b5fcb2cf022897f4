/*
 * Bundles seven request values: an account, an array of proto-wrapped tokens, an int type, a
 * merchant id, an options proto and two flags. The constructor stores the references as given.
 * equals checks all seven fields, comparing the token array element by element, and hashCode feeds
 * in the same seven values, so equal requests hash equally. Writing to a Parcel goes to the
 * creator class behind CREATOR, so a field added here also needs writing there.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.GetPaymentMethodActionTokensRequestCreator;
import unnamed.ObjectUtils;

public final class GetPaymentMethodActionTokensRequest extends
		AbstractSafeParcelable {
	public static final Parcelable.Creator<GetPaymentMethodActionTokensRequest> CREATOR = new GetPaymentMethodActionTokensRequestCreator();
	private Account account;
	private ProtoSafeParcelable[] actionTokens;
	private boolean forceRefresh;
	private String merchantId;
	private ProtoSafeParcelable options;
	private boolean testMode;
	private int type;

	private GetPaymentMethodActionTokensRequest() {
	}

	/**
	 * The constructor's argument order differs from the field declaration order. testMode and
	 * forceRefresh are both boolean, so swapping them compiles without error.
	 */
	public GetPaymentMethodActionTokensRequest(final Account account,
			final ProtoSafeParcelable[] actionTokens,
			final int type, final String merchantId,
			final ProtoSafeParcelable options,
			final boolean testMode, final boolean forceRefresh) {
		this.account = account;
		this.actionTokens = actionTokens;
		this.type = type;
		this.merchantId = merchantId;
		this.options = options;
		this.testMode = testMode;
		this.forceRefresh = forceRefresh;
	}

	public Account getAccount() {
		return this.account;
	}

	public ProtoSafeParcelable[] getActionTokens() {
		return this.actionTokens;
	}

	public String getMerchantId() {
		return this.merchantId;
	}

	public ProtoSafeParcelable getOptions() {
		return this.options;
	}

	public int getType() {
		return this.type;
	}

	public boolean isForceRefresh() {
		return this.forceRefresh;
	}

	public boolean isTestMode() {
		return this.testMode;
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o)
			return true;
		if ((o instanceof GetPaymentMethodActionTokensRequest)) {
			final GetPaymentMethodActionTokensRequest other = (GetPaymentMethodActionTokensRequest) o;
			// Only the token array needs Arrays.equals; the options value is compared as a single
			// object through ObjectUtils.equal.
			if ((ObjectUtils.equal(this.account, other.account))
					&& (Arrays.equals(this.actionTokens, other.actionTokens))
					&& (ObjectUtils.equal(this.type, other.type))
					&& (ObjectUtils.equal(this.merchantId, other.merchantId))
					&& (ObjectUtils.equal(this.options, other.options))
					&& (ObjectUtils.equal(this.testMode, other.testMode))
					&& (ObjectUtils.equal(this.forceRefresh, other.forceRefresh)))
				return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Arrays.hashCode turns the token array into a content hash before it is combined with the
		// other six values.
		return ObjectUtils.hash(this.account,
				Arrays.hashCode(this.actionTokens),
				this.type, this.merchantId, this.options,
				this.testMode,
				this.forceRefresh);
	}

	@Override
	public void writeToParcel(final Parcel parcel, final int flags) {
		GetPaymentMethodActionTokensRequestCreator
				.writeGetPaymentMethodActionTokensRequest(this, parcel,
						flags);
	}
}
