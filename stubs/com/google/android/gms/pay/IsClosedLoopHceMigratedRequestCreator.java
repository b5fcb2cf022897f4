package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stands in for the Play services creator of IsClosedLoopHceMigratedRequest, which the tree names but does not hold.
 * IsClosedLoopHceMigratedRequest has no fields, so its parcel is an empty object (as with the tree's own creators of
 * field-less options); fields of another version are skipped on reading.
 */
public final class IsClosedLoopHceMigratedRequestCreator implements Parcelable.Creator<IsClosedLoopHceMigratedRequest> {

  public static void writeToParcel(IsClosedLoopHceMigratedRequest value, Parcel out, int flags) {
    SafeParcelWriter.finishObjectHeader(out, SafeParcelWriter.beginObjectHeader(out));
  }

  @Override
  public IsClosedLoopHceMigratedRequest createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    while (in.dataPosition() < end) {
      SafeParcelReader.skipUnknownField(in, SafeParcelReader.readHeader(in));
    }
    SafeParcelReader.ensureAtEnd(in, end);
    return new IsClosedLoopHceMigratedRequest();
  }

  @Override
  public IsClosedLoopHceMigratedRequest[] newArray(int size) {
    return new IsClosedLoopHceMigratedRequest[size];
  }
}
