/*
 * Requests the NFC_ENABLE view; with no fields, any two instances are equal and serialization is
 * handed to NfcEnableViewOptionsCreator2.
 */
package com.google.android.gms.fido.u2f.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.NfcEnableViewOptionsCreator2;
import unnamed.ViewType;

public class NfcEnableViewOptions extends ViewOptions {
  /**
   * Android uses this creator to rebuild the object on the receiving side of a Parcel.
   */
  public static final Parcelable.Creator<NfcEnableViewOptions> CREATOR =
      new NfcEnableViewOptionsCreator2();

  @Override
  public ViewType getViewType() {
    return ViewType.NFC_ENABLE;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof NfcEnableViewOptions)) {
      return false;
    }
    // No fields to compare.
    return true;
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    NfcEnableViewOptionsCreator2.write(this, dest, flags);
  }
}
