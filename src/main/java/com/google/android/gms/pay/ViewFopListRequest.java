/*
 * Wraps only an Account in a parcelable request. equals and hashCode depend on that account alone,
 * and ViewFopListRequestCreator handles the parceling.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.ViewFopListRequestCreator;

public final class ViewFopListRequest extends AbstractSafeParcelable {
	public ViewFopListRequest(Account account) {
		this.a = account;
	}

	public Account a() {
		return this.a;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
		  return true;
		}
		// Null and objects of other types fail the instanceof test and fall through to return
		// false.
		if ((o instanceof ViewFopListRequest)) {
			ViewFopListRequest viewFopListRequest = (ViewFopListRequest) o;
			return ObjectUtils.equal(this.a, viewFopListRequest.a);
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Hashes only the account, matching what equals compares.
		return ObjectUtils.hash(this.a);
	}

	@Override
	public void writeToParcel(Parcel parcel, int n) {
		ViewFopListRequestCreator.writeToParcel(this, parcel, n);
	}

	/**
	 * The account stays null when this private constructor is used.
	 */
	private ViewFopListRequest(){}

	public static final Parcelable.Creator<ViewFopListRequest> CREATOR = new ViewFopListRequestCreator();
	private Account a;

}
