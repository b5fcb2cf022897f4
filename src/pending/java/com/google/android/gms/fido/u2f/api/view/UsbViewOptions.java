/*
 * Chooses the USB view; since it has no fields, any two instances are equal and
 * UsbViewOptionsCreator2 serializes and restores it.
 */
package com.google.android.gms.fido.u2f.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.UsbViewOptionsCreator2;
import unnamed.ViewType;

public class UsbViewOptions extends ViewOptions {
  public static final Parcelable.Creator<UsbViewOptions> CREATOR = new UsbViewOptionsCreator2();

  @Override
  public ViewType getViewType() {
    return ViewType.USB;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof UsbViewOptions)) {
      return false;
    }
    // Type match alone decides equality, there being no state to compare.
    return true;
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    UsbViewOptionsCreator2.write(this, out, flags);
  }
}
