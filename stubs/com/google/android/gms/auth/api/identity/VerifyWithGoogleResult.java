package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;

/**
 * Stands in for the Play services class VerifyWithGoogleResult, which no served library holds: a parcelable with
 * the fields that VerifyWithGoogleResultCreator writes and reads, under the same field ids.
 */
public final class VerifyWithGoogleResult extends AbstractSafeParcelable {

  public static final Parcelable.Creator<VerifyWithGoogleResult> CREATOR = new VerifyWithGoogleResultCreator();

  private final String serverAuthCode;
  private final String accessToken;
  private final ArrayList grantedScopes;
  private final PendingIntent pendingIntent;

  public VerifyWithGoogleResult(String serverAuthCode, String accessToken, ArrayList grantedScopes, PendingIntent pendingIntent) {
    this.serverAuthCode = serverAuthCode;
    this.accessToken = accessToken;
    this.grantedScopes = grantedScopes;
    this.pendingIntent = pendingIntent;
  }

  public String getServerAuthCode() {
    return serverAuthCode;
  }

  public String getAccessToken() {
    return accessToken;
  }

  public ArrayList getGrantedScopes() {
    return grantedScopes;
  }

  public PendingIntent getPendingIntent() {
    return pendingIntent;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    VerifyWithGoogleResultCreator.writeToParcel(this, out, flags);
  }
}
