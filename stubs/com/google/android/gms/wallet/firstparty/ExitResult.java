package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class ExitResult, which no served library holds: a parcelable with
 * the fields that ExitResultCreator writes and reads, under the same field ids.
 */
public final class ExitResult extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ExitResult> CREATOR = new ExitResultCreator();

  final int paymentsExitCode;
  final String debugMessage;
  final int playBillingExitCode;
  final int apiErrorReason;

  public ExitResult(int paymentsExitCode, String debugMessage, int playBillingExitCode, int apiErrorReason) {
    this.paymentsExitCode = paymentsExitCode;
    this.debugMessage = debugMessage;
    this.playBillingExitCode = playBillingExitCode;
    this.apiErrorReason = apiErrorReason;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ExitResultCreator.writeToParcel(this, out, flags);
  }
}
