/*
 * Wraps an array of card-art results as a parcelable response. Its equality and hash depend only
 * on the array's elements, and writing is delegated to the class behind CREATOR.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.PayCardArtResponseCreator;

public final class GetPayCardArtResponse extends AbstractSafeParcelable 
{

	public static final Parcelable.Creator<GetPayCardArtResponse> CREATOR = new PayCardArtResponseCreator();
	private PayCardArt[] payCardArts;

	private GetPayCardArtResponse() 
	{
	}

	public GetPayCardArtResponse(PayCardArt[] payCardArts) 
	{
		this.payCardArts = payCardArts;
	}

	/**
	 * Returns the stored array itself, so changing its elements changes what equals and hashCode
	 * report for this response.
	 */
	public PayCardArt[] getPayCardArts() 
	{
		return payCardArts;
	}

	@Override
	public boolean equals(final Object o) 
	{
		if (this == o) 
		{
			return true;
		}
		if (o instanceof GetPayCardArtResponse) 
		{
			final GetPayCardArtResponse other = (GetPayCardArtResponse) o;
			// Two null arrays count as equal here, while a null array and an empty one do not.
			if (Arrays.equals(this.payCardArts,
					other.payCardArts)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int hashCode() 
	{
		return ObjectUtils.hash(Arrays.hashCode(this.payCardArts));
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) 
	{
		PayCardArtResponseCreator.writeToParcel(this, parcel, flags);
	}
}
