/*
 * Holds an account and an array of card-art entries as a parcelable request value. The constructor
 * keeps both references as given and the getters return them unchanged. equals and hashCode both
 * use the account and the array contents, and writeToParcel hands all writing to the class behind
 * CREATOR.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.PayCardArtRequestCreator;

public final class GetPayCardArtRequest extends AbstractSafeParcelable 
{
	
	public static final Parcelable.Creator<GetPayCardArtRequest> CREATOR = new PayCardArtRequestCreator();
	private Account account;
	private PayCardArtInfo[] payCardArtInfos;

	private GetPayCardArtRequest() 
	{
	}

	public GetPayCardArtRequest(Account account, PayCardArtInfo[] payCardArtInfos) 
	{
		this.account = account;
		this.payCardArtInfos = payCardArtInfos;
	}

	public Account getAccount() 
	{
		return account;
	}

	public PayCardArtInfo[] getPayCardArtInfos() 
	{
		return payCardArtInfos;
	}

	@Override
	public boolean equals(final Object o) 
	{
		if (this == o) {
			return true;
		}
		if (o instanceof GetPayCardArtRequest) {
			final GetPayCardArtRequest other = (GetPayCardArtRequest) o;
			if ((ObjectUtils.equal(this.account, other.account))
					&& (Arrays.equals(this.payCardArtInfos,
							other.payCardArtInfos)))
				return true;
		}
		return false;
	}

	@Override
	public int hashCode() 
	{
		// Arrays.hashCode keeps this consistent with the Arrays.equals check in equals: a null
		// array hashes to 0 and an empty one to 1, and the two compare unequal.
		return ObjectUtils.hash(this.account,
				Arrays.hashCode(this.payCardArtInfos));
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) 
	{
		PayCardArtRequestCreator.writeToParcel(this, parcel, flags);
	}
}
