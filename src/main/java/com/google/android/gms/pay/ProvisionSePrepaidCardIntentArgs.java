/*
 * Holds the single SeServiceProvider that an intent for provisioning a secure element prepaid card
 * carries. equals and hashCode are both based on that field. Parceling is handed to
 * ProvisionSePrepaidCardIntentArgsCreator, whose instance serves as CREATOR.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.ProvisionSePrepaidCardIntentArgsCreator;

/** Intent args for provisioning a secure element prepaid card. */
public final class ProvisionSePrepaidCardIntentArgs extends AbstractSafeParcelable {

  private SeServiceProvider seServiceProvider;

  public ProvisionSePrepaidCardIntentArgs(SeServiceProvider seServiceProvider) {
    // No null check is made, so a null provider is stored as given and returned by
    // getSeServiceProvider.
    this.seServiceProvider = seServiceProvider;
  }

  public SeServiceProvider getSeServiceProvider() {
    return seServiceProvider;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // The class is final, so instanceof here admits no subclass and equality stays symmetric.
    if (obj instanceof ProvisionSePrepaidCardIntentArgs) {
      ProvisionSePrepaidCardIntentArgs other = (ProvisionSePrepaidCardIntentArgs) obj;
      return ObjectUtils.areEqual(this.seServiceProvider, other.seServiceProvider);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(seServiceProvider);
  }

  public static final Parcelable.Creator<ProvisionSePrepaidCardIntentArgs> CREATOR =
      new ProvisionSePrepaidCardIntentArgsCreator();

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ProvisionSePrepaidCardIntentArgsCreator.writeToParcel(this, out, flags);
  }

  private ProvisionSePrepaidCardIntentArgs() {}
}
