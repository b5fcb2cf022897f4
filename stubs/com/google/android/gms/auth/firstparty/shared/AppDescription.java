package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class AppDescription, which no served library holds: a parcelable with
 * the fields that AppDescriptionCreator writes and reads, under the same field ids.
 */
public final class AppDescription extends AbstractSafeParcelable {

  public static final Parcelable.Creator<AppDescription> CREATOR = new AppDescriptionCreator();

  final int version;
  final int callingUid;
  final String sessionId;
  final String sessionSig;
  final String callingPkg;
  final boolean isSetupWizardInProgress;

  public AppDescription(int version, int callingUid, String sessionId, String sessionSig, String callingPkg, boolean isSetupWizardInProgress) {
    this.version = version;
    this.callingUid = callingUid;
    this.sessionId = sessionId;
    this.sessionSig = sessionSig;
    this.callingPkg = callingPkg;
    this.isSetupWizardInProgress = isSetupWizardInProgress;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    AppDescriptionCreator.writeToParcel(this, out, flags);
  }
}
