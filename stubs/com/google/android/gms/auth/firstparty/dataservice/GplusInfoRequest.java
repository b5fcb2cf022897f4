package com.google.android.gms.auth.firstparty.dataservice;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.GplusInfoRequestCreator;

/**
 * Stands in for the Play services class GplusInfoRequest, which no served library holds: a parcelable with
 * the fields that GplusInfoRequestCreator writes and reads, under the same field ids.
 */
public final class GplusInfoRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<GplusInfoRequest> CREATOR = new GplusInfoRequestCreator();

  public final int a;
  public final String b;
  public final CaptchaSolution c;
  public final Account d;

  public GplusInfoRequest(int a, String b, CaptchaSolution c, Account d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    GplusInfoRequestCreator.write(this, out, flags);
  }
}
