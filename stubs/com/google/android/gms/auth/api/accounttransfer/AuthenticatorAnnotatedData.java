package com.google.android.gms.auth.api.accounttransfer;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.HashSet;
import java.util.Set;

/**
 * Stands in for the Play services class AuthenticatorAnnotatedData, which no served library holds: a parcelable with
 * the fields that AuthenticatorAnnotatedDataCreator writes and reads, under the same field ids.
 */
public final class AuthenticatorAnnotatedData extends AbstractSafeParcelable {

  public static final Parcelable.Creator<AuthenticatorAnnotatedData> CREATOR = new AuthenticatorAnnotatedDataCreator();

  final Set<Integer> mIndicatorSet;
  final int mVersionCode;
  private final AuthenticatorTransferInfo info;
  private final String signature;
  private final String packageName;
  private final String id;

  public AuthenticatorAnnotatedData(Set<Integer> indicatorSet, int mVersionCode, AuthenticatorTransferInfo info, String signature, String packageName, String id) {
    this.mIndicatorSet = indicatorSet;
    this.mVersionCode = mVersionCode;
    this.info = info;
    this.signature = signature;
    this.packageName = packageName;
    this.id = id;
  }

  public AuthenticatorTransferInfo getInfo() {
    return info;
  }

  public String getSignature() {
    return signature;
  }

  public String getPackageName() {
    return packageName;
  }

  public String getId() {
    return id;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    AuthenticatorAnnotatedDataCreator.writeToParcel(this, out, flags);
  }
}
