package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class LabelValue, which no served library holds: a parcelable with
 * the fields that LabelValueCreator writes and reads, under the same field ids.
 */
public final class LabelValue extends AbstractSafeParcelable {

  public static final Parcelable.Creator<LabelValue> CREATOR = new LabelValueCreator();

  final String label;
  final String value;

  public LabelValue(String label, String value) {
    this.label = label;
    this.value = value;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    LabelValueCreator.writeToParcel(this, out, flags);
  }
}
