package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class PrfExtension, which no served library holds: a parcelable with
 * the fields that PrfExtensionCreator writes and reads, under the same field ids.
 */
public final class PrfExtension extends AbstractSafeParcelable {

  public static final Parcelable.Creator<PrfExtension> CREATOR = new PrfExtensionCreator();

  private final byte[][] evaluationPoints;

  public PrfExtension(byte[][] evaluationPoints) {
    this.evaluationPoints = evaluationPoints;
  }

  public byte[][] getEvaluationPoints() {
    return evaluationPoints;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    PrfExtensionCreator.writeToParcel(this, out, flags);
  }
}
