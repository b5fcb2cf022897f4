/*
 * Tags a view as ViewType.ESK and holds no state, so equality reduces to a type check and both
 * writing to and reading from a Parcel go through EskViewOptionsCreator.
 */
package com.google.android.gms.fido.u2f.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.EskViewOptionsCreator;
import unnamed.ViewType;

public class EskViewOptions extends ViewOptions {
  public static final Parcelable.Creator<EskViewOptions> CREATOR = new EskViewOptionsCreator();

  @Override
  public ViewType getViewType() {
    return ViewType.ESK;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Subclasses pass this check too, and null fails it.
    if (!(o instanceof EskViewOptions)) {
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
    EskViewOptionsCreator.write(this, out, flags);
  }
}
