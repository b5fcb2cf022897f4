package com.google.android.gms.auth.api.accounttransfer;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.HashSet;
import java.util.Set;

/**
 * Stands in for the Play services class AuthenticatorTransferInfo, which no served library holds: a parcelable with
 * the fields that AuthenticatorTransferInfoCreator writes and reads, under the same field ids.
 */
public final class AuthenticatorTransferInfo extends AbstractSafeParcelable {

  public static final Parcelable.Creator<AuthenticatorTransferInfo> CREATOR = new AuthenticatorTransferInfoCreator();

  final Set<Integer> mIndicatorSet;
  final int mVersionCode;
  private final String accountType;
  private final int status;
  private final byte[] transferBytes;
  private final PendingIntent pendingIntent;
  private final DeviceMetaData deviceMetaData;

  public AuthenticatorTransferInfo(Set<Integer> indicatorSet, int mVersionCode, String accountType, int status, byte[] transferBytes, PendingIntent pendingIntent, DeviceMetaData deviceMetaData) {
    this.mIndicatorSet = indicatorSet;
    this.mVersionCode = mVersionCode;
    this.accountType = accountType;
    this.status = status;
    this.transferBytes = transferBytes;
    this.pendingIntent = pendingIntent;
    this.deviceMetaData = deviceMetaData;
  }

  public String getAccountType() {
    return accountType;
  }

  public int getStatus() {
    return status;
  }

  public byte[] getTransferBytes() {
    return transferBytes;
  }

  public PendingIntent getPendingIntent() {
    return pendingIntent;
  }

  public DeviceMetaData getDeviceMetaData() {
    return deviceMetaData;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    AuthenticatorTransferInfoCreator.writeToParcel(this, out, flags);
  }
}
