/*
 * Holds an array of PassInstance objects as a parcelable response, storing and returning the array
 * by reference. equals uses Arrays.equals over the elements, and hashCode passes Arrays.hashCode
 * of the array to ObjectUtils.hash, so both follow contents rather than array identity.
 * PassesResponseCreator handles Parcel writing.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.PassesResponseCreator;

public final class GetPassesResponse extends AbstractSafeParcelable {
  private PassInstance[] passes;

  public GetPassesResponse(PassInstance[] passes) {
    this.passes = passes;
  }

  public PassInstance[] getPasses() {
    return passes;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof GetPassesResponse) {
      // A null array equals only another null array, and arrays of different lengths are never
      // equal.
      return Arrays.equals(this.passes, ((GetPassesResponse) obj).passes);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(Arrays.hashCode(this.passes));
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    PassesResponseCreator.writeToParcel(this, out, flags);
  }

  private GetPassesResponse() {}

  public static final Parcelable.Creator<GetPassesResponse> CREATOR = new PassesResponseCreator();
}
