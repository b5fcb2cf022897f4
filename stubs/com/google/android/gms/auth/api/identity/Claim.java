package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ClaimCreator;

/**
 * Stands in for the Play services class Claim, which no served library holds: a parcelable with
 * the fields that ClaimCreator writes and reads, under the same field ids.
 */
public final class Claim extends AbstractSafeParcelable {

  public static final Parcelable.Creator<Claim> CREATOR = new ClaimCreator();

  private final String string;
  private final boolean flag;

  public Claim(String string, boolean flag) {
    this.string = string;
    this.flag = flag;
  }

  public String a() {
    return string;
  }

  public boolean b() {
    return flag;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ClaimCreator.writeToParcel(this, out, flags);
  }
}
