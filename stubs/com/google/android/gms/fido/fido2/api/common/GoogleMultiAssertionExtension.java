package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class GoogleMultiAssertionExtension, which no served library holds: a parcelable with
 * the fields that GoogleMultiAssertionExtensionCreator writes and reads, under the same field ids.
 */
public final class GoogleMultiAssertionExtension extends AbstractSafeParcelable {

  public static final Parcelable.Creator<GoogleMultiAssertionExtension> CREATOR = new GoogleMultiAssertionExtensionCreator();

  private final boolean requestForMultiAssertion;

  public GoogleMultiAssertionExtension(boolean requestForMultiAssertion) {
    this.requestForMultiAssertion = requestForMultiAssertion;
  }

  public boolean getRequestForMultiAssertion() {
    return requestForMultiAssertion;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    GoogleMultiAssertionExtensionCreator.writeToParcel(this, out, flags);
  }
}
