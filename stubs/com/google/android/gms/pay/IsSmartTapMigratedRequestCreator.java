package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stands in for the Play services creator of IsSmartTapMigratedRequest, which the tree names but does not hold.
 * IsSmartTapMigratedRequest has no fields, so its parcel is an empty object (as with the tree's own creators of
 * field-less options); fields of another version are skipped on reading.
 */
public final class IsSmartTapMigratedRequestCreator implements Parcelable.Creator<IsSmartTapMigratedRequest> {

  public static void writeToParcel(IsSmartTapMigratedRequest value, Parcel out, int flags) {
    SafeParcelWriter.finishObjectHeader(out, SafeParcelWriter.beginObjectHeader(out));
  }

  @Override
  public IsSmartTapMigratedRequest createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    while (in.dataPosition() < end) {
      SafeParcelReader.skipUnknownField(in, SafeParcelReader.readHeader(in));
    }
    SafeParcelReader.ensureAtEnd(in, end);
    return new IsSmartTapMigratedRequest();
  }

  @Override
  public IsSmartTapMigratedRequest[] newArray(int size) {
    return new IsSmartTapMigratedRequest[size];
  }
}
