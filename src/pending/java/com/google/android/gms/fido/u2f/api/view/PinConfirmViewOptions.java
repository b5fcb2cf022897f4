/*
 * Selects the PIN_CONFIRM view with no per-instance data, so equality depends only on type and
 * PinConfirmViewOptionsCreator handles both directions of parcelling.
 */
package com.google.android.gms.fido.u2f.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.PinConfirmViewOptionsCreator;
import unnamed.ViewType;

public class PinConfirmViewOptions extends ViewOptions {
  public static final Parcelable.Creator<PinConfirmViewOptions> CREATOR =
      new PinConfirmViewOptionsCreator();

  @Override
  public ViewType getViewType() {
    return ViewType.PIN_CONFIRM;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and unrelated option types; any remaining instance matches because there are no
    // fields.
    if (!(o instanceof PinConfirmViewOptions)) {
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
    PinConfirmViewOptionsCreator.write(this, out, flags);
  }
}
