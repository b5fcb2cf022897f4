/*
 * Collects eight request values: an account, an int SE type, an SeServiceProvider, a string
 * cursor, a page index and size, a string token and an include-expired flag. Each value is stored
 * as passed. equals compares all eight fields in constructor order and hashCode mixes the same
 * eight, so two requests that differ in any one field are unequal. Writing to a Parcel goes to the
 * creator class behind CREATOR.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.GetSeMfiPrepaidCardsRequestCreator;
import unnamed.ObjectUtils;

public final class GetSeMfiPrepaidCardsRequest extends AbstractSafeParcelable {
	public static final Parcelable.Creator<GetSeMfiPrepaidCardsRequest> CREATOR = new GetSeMfiPrepaidCardsRequestCreator();
	private Account account;
	/**
	 * cursor and nextToken are two separate strings, each kept and compared on its own; this class
	 * does not relate them to each other or to pageIndex.
	 */
	private String cursor;
	private boolean includeExpired;
	private int pageIndex;
	private int pageSize;
	private String nextToken;
	private int seType;
	private SeServiceProvider seProvider;

	private GetSeMfiPrepaidCardsRequest() {
	}

	/**
	 * seType, pageIndex and pageSize are all int and appear in that order, split by other
	 * arguments. Passing pageSize before pageIndex compiles without error and swaps their meaning.
	 */
	public GetSeMfiPrepaidCardsRequest(final Account account,
			final int seType,
			final SeServiceProvider seProvider,
			final String cursor, final int pageIndex, final int pageSize,
			final String nextToken, final boolean includeExpired) {
		this.account = account;
		this.seType = seType;
		this.seProvider = seProvider;
		this.cursor = cursor;
		this.pageIndex = pageIndex;
		this.pageSize = pageSize;
		this.nextToken = nextToken;
		this.includeExpired = includeExpired;
	}

	public Account getAccount() {
		return this.account;
	}

	public String getCursor() {
		return this.cursor;
	}

	public String getNextToken() {
		return this.nextToken;
	}

	public int getPageIndex() {
		return this.pageIndex;
	}

	public int getPageSize() {
		return this.pageSize;
	}

	public int getSeType() {
		return this.seType;
	}

	public SeServiceProvider getSeProvider() {
		return this.seProvider;
	}

	public boolean isIncludeExpired() {
		return this.includeExpired;
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o)
			return true;
		if ((o instanceof GetSeMfiPrepaidCardsRequest)) {
			final GetSeMfiPrepaidCardsRequest other = (GetSeMfiPrepaidCardsRequest) o;
			if ((ObjectUtils.equal(this.account, other.account))
					&& (ObjectUtils.equal(this.seType, other.seType))
					&& (ObjectUtils.equal(this.seProvider, other.seProvider))
					&& (ObjectUtils.equal(this.cursor, other.cursor))
					&& (ObjectUtils.equal(this.pageIndex, other.pageIndex))
					&& (ObjectUtils.equal(this.pageSize, other.pageSize))
					&& (ObjectUtils.equal(this.nextToken, other.nextToken))
					&& (ObjectUtils.equal(this.includeExpired,
							other.includeExpired)))
				return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		return ObjectUtils.hash(this.account,
				this.seType, this.seProvider, this.cursor,
				this.pageIndex, this.pageSize,
				this.nextToken, this.includeExpired);
	}

	@Override
	public void writeToParcel(final Parcel parcel, final int flags) {
		GetSeMfiPrepaidCardsRequestCreator.writeGetSeMfiPrepaidCardsRequest(
				this, parcel, flags);
	}
}
