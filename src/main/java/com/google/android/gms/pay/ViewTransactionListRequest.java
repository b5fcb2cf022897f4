/*
 * Carries an Account, an array of GooglePaymentMethodId and an int as a parcelable request. The
 * accessor letters differ from the field letters. The array is compared and hashed element by
 * element, and ViewTransactionListRequestCreator handles the parceling.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.ViewTransactionListRequestCreator;

public final class ViewTransactionListRequest extends AbstractSafeParcelable {
	/**
	 * The array is stored without copying; a null array is allowed and compares equal to another
	 * null array.
	 */
	public ViewTransactionListRequest(Account account, GooglePaymentMethodId[] paymentMethodIds, int limit) {
		this.a = account;
		this.b = paymentMethodIds;
		this.c = limit;
	}

	/**
	 * Returns c, the int passed as the third argument.
	 */
	public int a() {
		return this.c;
	}

	/**
	 * Returns a, the Account passed first.
	 */
	public Account b() {
		return this.a;
	}

	/**
	 * Returns the stored array b itself, not a copy.
	 */
	public GooglePaymentMethodId[] c() {
		return this.b;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
      return true;
		}
		if ((o instanceof ViewTransactionListRequest)) {
			ViewTransactionListRequest viewTransactionListRequest = (ViewTransactionListRequest) o;
			// Arrays.equals pairs the elements by index using each element's equals, so equal ids
			// in the same order match, while the same ids in a different order do not.
			return (ObjectUtils.equal(this.a, viewTransactionListRequest.a))
					&&
					(Arrays.equals(this.b, viewTransactionListRequest.b))
					&&
					(ObjectUtils.equal(this.c, viewTransactionListRequest.c));
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Arrays.hashCode depends on element order and content, which keeps the hash in step with
		// equals.
		return ObjectUtils.hash(this.a, Arrays.hashCode(this.b), this.c);
	}

	@Override
	public void writeToParcel(Parcel parcel, int n) {
		ViewTransactionListRequestCreator.writeToParcel(this, parcel, n);
	}

	private ViewTransactionListRequest(){}

	public static final Parcelable.Creator<ViewTransactionListRequest> CREATOR = new ViewTransactionListRequestCreator();
	private Account a;
	private int c;
	private GooglePaymentMethodId[] b;

}
