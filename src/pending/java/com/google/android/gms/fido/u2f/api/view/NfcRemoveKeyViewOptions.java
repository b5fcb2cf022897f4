/*
 * Stands for the NFC_REMOVE_KEY view; lacking fields, every instance equals every other and
 * writing to a Parcel is delegated to NfcRemoveKeyViewOptionsCreator2.
 */
package com.google.android.gms.fido.u2f.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.NfcRemoveKeyViewOptionsCreator2;
import unnamed.ViewType;

public class NfcRemoveKeyViewOptions extends ViewOptions {
  public static final Parcelable.Creator<NfcRemoveKeyViewOptions> CREATOR =
      new NfcRemoveKeyViewOptionsCreator2();

  @Override
  public ViewType getViewType() {
    return ViewType.NFC_REMOVE_KEY;
  }

  @Override
  public boolean equals(Object o) {
    // A null argument fails instanceof and so compares unequal.
    return o instanceof NfcRemoveKeyViewOptions;
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    NfcRemoveKeyViewOptionsCreator2.write(this, dest, flags);
  }
}
