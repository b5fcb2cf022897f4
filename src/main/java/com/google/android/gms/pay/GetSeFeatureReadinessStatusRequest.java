/*
 * Carries an account, an int feature type and an SeServiceProvider as a parcelable request. The
 * constructor stores each value as given, equals and hashCode use all three fields, and
 * writeToParcel delegates to the creator class behind CREATOR.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.GetSeFeatureReadinessStatusRequestCreator;
import unnamed.ObjectUtils;

public final class GetSeFeatureReadinessStatusRequest extends
		AbstractSafeParcelable {
	public static final Parcelable.Creator<GetSeFeatureReadinessStatusRequest> CREATOR = new GetSeFeatureReadinessStatusRequestCreator();
	private Account account;
	/**
	 * A plain int with no range check in this class; any int value is accepted and parceled.
	 */
	private int featureType;
	private SeServiceProvider seProvider;

	private GetSeFeatureReadinessStatusRequest() {
	}

	public GetSeFeatureReadinessStatusRequest(final Account account,
			final int featureType,
			final SeServiceProvider seProvider) {
		this.account = account;
		this.featureType = featureType;
		this.seProvider = seProvider;
	}

	public Account getAccount() {
		return this.account;
	}

	public int getFeatureType() {
		return this.featureType;
	}

	public SeServiceProvider getSeProvider() {
		return this.seProvider;
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o)
			return true;
		if ((o instanceof GetSeFeatureReadinessStatusRequest)) {
			final GetSeFeatureReadinessStatusRequest other = (GetSeFeatureReadinessStatusRequest) o;
			// Two requests match only when account, featureType and seProvider all match.
			// seProvider is compared as one object, so its own equality decides that part.
			if ((ObjectUtils.equal(this.account, other.account))
					&& (ObjectUtils.equal(this.featureType, other.featureType))
					&& (ObjectUtils.equal(this.seProvider, other.seProvider)))
				return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		return ObjectUtils.hash(this.account,
				this.featureType, this.seProvider);
	}

	@Override
	public void writeToParcel(final Parcel parcel, final int flags) {
		GetSeFeatureReadinessStatusRequestCreator
				.writeGetSeFeatureReadinessStatusRequest(this, parcel,
						flags);
	}
}
