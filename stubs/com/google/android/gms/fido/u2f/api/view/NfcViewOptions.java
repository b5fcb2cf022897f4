package com.google.android.gms.fido.u2f.api.view;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.NfcViewOptionsCreator2;

/**
 * Stands in for the Play services class NfcViewOptions, which no served library holds: a parcelable with
 * the fields that NfcViewOptionsCreator2 writes and reads, under the same field ids.
 */
public final class NfcViewOptions extends AbstractSafeParcelable {

  public static final Parcelable.Creator<NfcViewOptions> CREATOR = new NfcViewOptionsCreator2();

  private final boolean firstFlag;
  private final boolean secondFlag;

  public NfcViewOptions(boolean firstFlag, boolean secondFlag) {
    this.firstFlag = firstFlag;
    this.secondFlag = secondFlag;
  }

  public boolean c() {
    return firstFlag;
  }

  public boolean e() {
    return secondFlag;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    NfcViewOptionsCreator2.write(this, out, flags);
  }
}
