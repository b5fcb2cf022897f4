/*
 * Records two signer flags and two Signature arrays fixed at construction, returns the arrays
 * themselves rather than copies, and parcels through SigningInfoCompatCreator in both directions.
 */
package com.google.android.gms.auth.api.identity;

import android.content.pm.Signature;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class SigningInfoCompat, which no served library holds: a parcelable with
 * the fields that SigningInfoCompatCreator writes and reads, under the same field ids.
 */
public final class SigningInfoCompat extends AbstractSafeParcelable {

  public static final Parcelable.Creator<SigningInfoCompat> CREATOR = new SigningInfoCompatCreator();

  private final boolean multipleSigners;
  private final boolean pastSigningCertificates;
  private final Signature[] signingCertificateHistory;
  private final Signature[] apkContentsSigners;

  public SigningInfoCompat(boolean multipleSigners, boolean pastSigningCertificates, Signature[] signingCertificateHistory, Signature[] apkContentsSigners) {
    this.multipleSigners = multipleSigners;
    this.pastSigningCertificates = pastSigningCertificates;
    this.signingCertificateHistory = signingCertificateHistory;
    this.apkContentsSigners = apkContentsSigners;
  }

  public boolean hasMultipleSigners() {
    return multipleSigners;
  }

  public boolean hasPastSigningCertificates() {
    return pastSigningCertificates;
  }

  public Signature[] getSigningCertificateHistory() {
    return signingCertificateHistory;
  }

  public Signature[] getApkContentsSigners() {
    return apkContentsSigners;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    SigningInfoCompatCreator.writeToParcel(this, out, flags);
  }
}
