package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class CaptchaSolution, which no served library holds: a parcelable with
 * the fields that CaptchaSolutionCreator writes and reads, under the same field ids.
 */
public final class CaptchaSolution extends AbstractSafeParcelable {

  public static final Parcelable.Creator<CaptchaSolution> CREATOR = new CaptchaSolutionCreator();

  final int version;
  final String token;
  final String answer;

  public CaptchaSolution(int version, String token, String answer) {
    this.version = version;
    this.token = token;
    this.answer = answer;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    CaptchaSolutionCreator.writeToParcel(this, out, flags);
  }
}
