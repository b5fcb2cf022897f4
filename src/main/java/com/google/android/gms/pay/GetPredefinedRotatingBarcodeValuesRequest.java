/*
 * Holds an account, a value-type string, and a start time and an end time as longs, forming one
 * parcelable request. Everything is stored as passed. equals compares the four fields and hashCode
 * combines them in the same order.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.GetPredefinedRotatingBarcodeValuesRequestCreator;
import unnamed.ObjectUtils;

public final class GetPredefinedRotatingBarcodeValuesRequest extends
		AbstractSafeParcelable {
	public static final Parcelable.Creator<GetPredefinedRotatingBarcodeValuesRequest> CREATOR = new GetPredefinedRotatingBarcodeValuesRequestCreator();
	private Account account;
	private long endTime;
	private long startTime;
	private String valueType;

	private GetPredefinedRotatingBarcodeValuesRequest() {
	}

	/**
	 * No check ties startTime to endTime, so a request with startTime 200 and endTime 100 is built
	 * and parceled as is. Both are raw long values whose unit is not fixed by this class.
	 */
	public GetPredefinedRotatingBarcodeValuesRequest(
			final Account account, final String valueType,
			final long startTime, final long endTime) {
		this.account = account;
		this.valueType = valueType;
		this.startTime = startTime;
		this.endTime = endTime;
	}

	public Account getAccount() {
		return this.account;
	}

	public long getEndTime() {
		return this.endTime;
	}

	public long getStartTime() {
		return this.startTime;
	}

	public String getValueType() {
		return this.valueType;
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o)
			return true;
		if ((o instanceof GetPredefinedRotatingBarcodeValuesRequest)) {
			final GetPredefinedRotatingBarcodeValuesRequest other = (GetPredefinedRotatingBarcodeValuesRequest) o;
			if ((ObjectUtils.equal(this.account, other.account))
					&& (ObjectUtils.equal(this.valueType, other.valueType))
					&& (ObjectUtils.equal(this.startTime, other.startTime))
					&& (ObjectUtils.equal(this.endTime, other.endTime)))
				return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals, keeping equal requests on equal hashes.
		return ObjectUtils.hash(this.account, this.valueType,
				this.startTime, this.endTime);
	}

	@Override
	public void writeToParcel(final Parcel parcel, final int flags) {
		GetPredefinedRotatingBarcodeValuesRequestCreator
				.writeGetPredefinedRotatingBarcodeValuesRequest(this,
						parcel, flags);
	}
}
