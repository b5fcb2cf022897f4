/*
 * Names the NFC_KEY_DISCOVERED view type and carries nothing else, so equals is a bare type test
 * and parcelling goes through NfcKeyDiscoveredViewOptionsCreator2.
 */
package com.google.android.gms.fido.u2f.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.NfcKeyDiscoveredViewOptionsCreator2;
import unnamed.ViewType;

public class NfcKeyDiscoveredViewOptions extends ViewOptions {
  public static final Parcelable.Creator<NfcKeyDiscoveredViewOptions> CREATOR =
      new NfcKeyDiscoveredViewOptionsCreator2();

  @Override
  public ViewType getViewType() {
    return ViewType.NFC_KEY_DISCOVERED;
  }

  @Override
  public boolean equals(Object o) {
    // instanceof is false for null and true for this, so no separate identity check is needed.
    return o instanceof NfcKeyDiscoveredViewOptions;
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    NfcKeyDiscoveredViewOptionsCreator2.write(this, dest, flags);
  }
}
