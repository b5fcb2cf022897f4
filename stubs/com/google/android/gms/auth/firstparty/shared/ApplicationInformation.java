package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class ApplicationInformation, which no served library holds: a parcelable with
 * the fields that ApplicationInformationCreator writes and reads, under the same field ids.
 */
public final class ApplicationInformation extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ApplicationInformation> CREATOR = new ApplicationInformationCreator();

  final int version;
  final String packageName;
  final String packageSignature;
  final boolean isFirstParty;
  final boolean isInSystemImage;
  final String packageVersionCode;

  public ApplicationInformation(int version, String packageName, String packageSignature, boolean isFirstParty, boolean isInSystemImage, String packageVersionCode) {
    this.version = version;
    this.packageName = packageName;
    this.packageSignature = packageSignature;
    this.isFirstParty = isFirstParty;
    this.isInSystemImage = isInSystemImage;
    this.packageVersionCode = packageVersionCode;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ApplicationInformationCreator.writeToParcel(this, out, flags);
  }
}
