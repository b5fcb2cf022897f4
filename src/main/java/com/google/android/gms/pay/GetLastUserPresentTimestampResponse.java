/*
 * Holds one long timestamp as a parcelable response. The public constructor sets the value,
 * getTimestamp reads it, and it is the sole input to equals and hashCode. Serialization is
 * delegated to LastUserPresentTimestampResponseCreator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.LastUserPresentTimestampResponseCreator;
import unnamed.ObjectUtils;

public final class GetLastUserPresentTimestampResponse extends AbstractSafeParcelable {
  private long timestamp;

  /**
   * The value is stored as given. No unit or range is enforced here, so zero or negative values
   * are kept.
   */
  public GetLastUserPresentTimestampResponse(long timestamp) {
    this.timestamp = timestamp;
  }

  public long getTimestamp() {
    return timestamp;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Instances built from the same long, for example 1000 and 1000, are equal and hash alike.
    if (obj instanceof GetLastUserPresentTimestampResponse) {
      return ObjectUtils.equal(
          this.timestamp, ((GetLastUserPresentTimestampResponse) obj).timestamp);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(this.timestamp);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    LastUserPresentTimestampResponseCreator.writeToParcel(this, out, flags);
  }

  private GetLastUserPresentTimestampResponse() {}

  public static final Parcelable.Creator<GetLastUserPresentTimestampResponse> CREATOR =
      new LastUserPresentTimestampResponseCreator();
}
