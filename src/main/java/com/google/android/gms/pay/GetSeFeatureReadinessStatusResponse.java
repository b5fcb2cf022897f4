/*
 * Returns a status code, a PendingIntent and a two-dimensional byte array as a parcelable
 * response. equals checks the status, the intent and the byte rows. hashCode combines the same
 * three, with the rows hashed by Arrays.hashCode, and writing goes to the creator class.
 */
package com.google.android.gms.pay;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.GetSeFeatureReadinessStatusResponseCreator;
import unnamed.ObjectUtils;

public final class GetSeFeatureReadinessStatusResponse extends
		AbstractSafeParcelable {
	public static final Parcelable.Creator<GetSeFeatureReadinessStatusResponse> CREATOR = new GetSeFeatureReadinessStatusResponseCreator();
	/**
	 * Each row is a separate byte[]. Arrays.equals and Arrays.hashCode on a byte[][] treat the
	 * rows as objects, so rows compare by reference rather than by their bytes.
	 */
	private byte[][] readinessData;
	private PendingIntent resolutionIntent;
	private int status;

	private GetSeFeatureReadinessStatusResponse() {
	}

	public GetSeFeatureReadinessStatusResponse(final int status,
			final PendingIntent resolutionIntent,
			final byte[][] readinessData) {
		this.status = status;
		this.resolutionIntent = resolutionIntent;
		this.readinessData = readinessData;
	}

	/**
	 * Returns the outer array itself, so callers that change it also change this response's
	 * equality and hash.
	 */
	public byte[][] getReadinessData() {
		return this.readinessData;
	}

	public PendingIntent getResolutionIntent() {
		return this.resolutionIntent;
	}

	public int getStatus() {
		return this.status;
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o)
			return true;
		if ((o instanceof GetSeFeatureReadinessStatusResponse)) {
			final GetSeFeatureReadinessStatusResponse other = (GetSeFeatureReadinessStatusResponse) o;
			if ((ObjectUtils.equal(this.status, other.status))
					&& (ObjectUtils.equal(this.resolutionIntent,
							other.resolutionIntent))
					&& (Arrays.equals(this.readinessData,
							other.readinessData)))
				return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		return ObjectUtils.hash(this.status,
				this.resolutionIntent,
				Arrays.hashCode(this.readinessData));
	}

	@Override
	public void writeToParcel(final Parcel parcel, final int flags) {
		GetSeFeatureReadinessStatusResponseCreator
				.writeGetSeFeatureReadinessStatusResponse(this, parcel,
						flags);
	}
}
