package com.google.android.gms.auth.firstparty.shared;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class CaptchaChallenge, which no served library holds: a parcelable with
 * the fields that CaptchaChallengeCreator writes and reads, under the same field ids.
 */
public final class CaptchaChallenge extends AbstractSafeParcelable {

  public static final Parcelable.Creator<CaptchaChallenge> CREATOR = new CaptchaChallengeCreator();

  final String statusWireCode;
  final String token;
  final Bitmap captcha;

  public CaptchaChallenge(String statusWireCode, String token, Bitmap captcha) {
    this.statusWireCode = statusWireCode;
    this.token = token;
    this.captcha = captcha;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    CaptchaChallengeCreator.writeToParcel(this, out, flags);
  }
}
