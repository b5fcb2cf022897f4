package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.CallingCardIdentifierCreator;

/**
 * Stands in for the Play services class CallingCardIdentifier, which no served library holds: a parcelable with
 * the fields that CallingCardIdentifierCreator writes and reads, under the same field ids.
 */
public final class CallingCardIdentifier extends AbstractSafeParcelable {

  public static final Parcelable.Creator<CallingCardIdentifier> CREATOR = new CallingCardIdentifierCreator();

  private final long l;

  public CallingCardIdentifier(long l) {
    this.l = l;
  }

  public long a() {
    return l;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    CallingCardIdentifierCreator.writeToParcel(this, out, flags);
  }
}
