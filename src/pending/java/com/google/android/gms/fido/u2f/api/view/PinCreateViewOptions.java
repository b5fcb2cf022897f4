/*
 * Marks the PIN_CREATE view and carries no data; equality is a type check and
 * PinCreateViewOptionsCreator writes and rebuilds the Parcel form.
 */
package com.google.android.gms.fido.u2f.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.PinCreateViewOptionsCreator;
import unnamed.ViewType;

public class PinCreateViewOptions extends ViewOptions {
  /**
   * Read by Android when unparcelling; it must match what writeToParcel writes.
   */
  public static final Parcelable.Creator<PinCreateViewOptions> CREATOR =
      new PinCreateViewOptionsCreator();

  @Override
  public ViewType getViewType() {
    return ViewType.PIN_CREATE;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PinCreateViewOptions)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    PinCreateViewOptionsCreator.write(this, out, flags);
  }
}
