/*
 * Describes a pending-intent request by package name, an int request code and an action string,
 * with no account attached. All three fields take part in equals and in hashCode, and
 * writeToParcel hands the work to the creator class behind CREATOR.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.GetPendingIntentForWalletOnWearRequestCreator;
import unnamed.ObjectUtils;

public final class GetPendingIntentForWalletOnWearRequest extends
		AbstractSafeParcelable {
	public static final Parcelable.Creator<GetPendingIntentForWalletOnWearRequest> CREATOR = new GetPendingIntentForWalletOnWearRequestCreator();
	private String action;
	private String packageName;
	private int requestCode;

	private GetPendingIntentForWalletOnWearRequest() {
	}

	/**
	 * Arguments come in the order packageName, requestCode, action, while the fields are declared
	 * with action first; callers must follow the parameter order. Two requests that differ only in
	 * requestCode, such as 1 and 2, are unequal.
	 */
	public GetPendingIntentForWalletOnWearRequest(
			final String packageName, final int requestCode,
			final String action) {
		this.packageName = packageName;
		this.requestCode = requestCode;
		this.action = action;
	}

	public String getAction() {
		return this.action;
	}

	public String getPackageName() {
		return this.packageName;
	}

	public int getRequestCode() {
		return this.requestCode;
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o)
			return true;
		if ((o instanceof GetPendingIntentForWalletOnWearRequest)) {
			final GetPendingIntentForWalletOnWearRequest other = (GetPendingIntentForWalletOnWearRequest) o;
			if ((ObjectUtils.equal(this.packageName, other.packageName))
					&& (ObjectUtils.equal(this.requestCode, other.requestCode))
					&& (ObjectUtils.equal(this.action, other.action)))
				return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		return ObjectUtils.hash(this.packageName,
				this.requestCode, this.action);
	}

	@Override
	public void writeToParcel(final Parcel parcel, final int flags) {
		GetPendingIntentForWalletOnWearRequestCreator
				.writeGetPendingIntentForWalletOnWearRequest(this, parcel,
						flags);
	}
}
