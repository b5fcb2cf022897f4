package com.google.android.gms.location.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.NlpTestingRequestCreator;

/**
 * Stands in for the Play services class NlpTestingRequest, which no served library holds: a parcelable with
 * the fields that NlpTestingRequestCreator writes and reads, under the same field ids.
 */
public final class NlpTestingRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<NlpTestingRequest> CREATOR = new NlpTestingRequestCreator();

  private final long value;

  public NlpTestingRequest(long value) {
    this.value = value;
  }

  public long a() {
    return value;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    NlpTestingRequestCreator.writeToParcel(this, out, flags);
  }
}
