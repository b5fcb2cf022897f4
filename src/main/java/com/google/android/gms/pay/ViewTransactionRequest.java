/*
 * Holds an Account, a GoogleTransactionId and a Transaction as a parcelable request. Here a(), b()
 * and c() return the fields of the same letters. All three fields take part in equals and
 * hashCode, and ViewTransactionRequestCreator writes the request to a Parcel.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.ViewTransactionRequestCreator;

public final class ViewTransactionRequest extends AbstractSafeParcelable {
	/**
	 * The three arguments are stored unchecked, so any of them may be null.
	 */
	public ViewTransactionRequest(Account account, GoogleTransactionId transactionId, Transaction transaction) {
		this.a = account;
		this.b = transactionId;
		this.c = transaction;
	}

	public Account a() {
		return this.a;
	}

	public GoogleTransactionId b() {
		return this.b;
	}

	public Transaction c() {
		return this.c;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
      return true;
		}
		if ((o instanceof ViewTransactionRequest)) {
			ViewTransactionRequest viewTransactionRequest = (ViewTransactionRequest) o;
			// The requests are equal only when the account, the transaction id and the transaction
			// all match under ObjectUtils.equal.
			return (ObjectUtils.equal(this.a, viewTransactionRequest.a))
					&&
					(ObjectUtils.equal(this.b, viewTransactionRequest.b))
					&&
					(ObjectUtils.equal(this.c, viewTransactionRequest.c));
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Combines the same three fields that equals compares, so equal requests hash alike.
		return ObjectUtils.hash(this.a, this.b, this.c);
	}

	@Override
	public void writeToParcel(Parcel parcel, int n) {
		ViewTransactionRequestCreator.writeToParcel(this, parcel, n);
	}

	/**
	 * Leaves all three fields null.
	 */
	private ViewTransactionRequest(){}

	public static final Parcelable.Creator<ViewTransactionRequest> CREATOR = new ViewTransactionRequestCreator();
	/**
	 * equals, hashCode and the accessors all name the fields directly, so the a, c, b declaration
	 * order does not change their results.
	 */
	private Account a;
	private Transaction c;
	private GoogleTransactionId b;

}
