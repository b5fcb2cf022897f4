package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stands in for the Play services creator of IsSaveValuableDeepLinksMigratedRequest, which the tree names but does not hold.
 * IsSaveValuableDeepLinksMigratedRequest has no fields, so its parcel is an empty object (as with the tree's own creators of
 * field-less options); fields of another version are skipped on reading.
 */
public final class IsSaveValuableDeepLinksMigratedRequestCreator implements Parcelable.Creator<IsSaveValuableDeepLinksMigratedRequest> {

  public static void writeToParcel(IsSaveValuableDeepLinksMigratedRequest value, Parcel out, int flags) {
    SafeParcelWriter.finishObjectHeader(out, SafeParcelWriter.beginObjectHeader(out));
  }

  @Override
  public IsSaveValuableDeepLinksMigratedRequest createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    while (in.dataPosition() < end) {
      SafeParcelReader.skipUnknownField(in, SafeParcelReader.readHeader(in));
    }
    SafeParcelReader.ensureAtEnd(in, end);
    return new IsSaveValuableDeepLinksMigratedRequest();
  }

  @Override
  public IsSaveValuableDeepLinksMigratedRequest[] newArray(int size) {
    return new IsSaveValuableDeepLinksMigratedRequest[size];
  }
}
