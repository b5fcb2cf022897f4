/*
 * Serves as the Parcelable creator for RendezvousOption, which exposes an instance as its CREATOR
 * field.
 */
package com.google.android.apps.car.carapp.model;

import android.os.Parcel;
import android.os.Parcelable;

class RendezvousOptionCreator implements Parcelable.Creator<RendezvousOption> {
  @Override
  public RendezvousOption createFromParcel(Parcel source) {
    // The Parcel constructor reads fields back in the same order writeToParcel writes them.
    return new RendezvousOption(source);
  }

  @Override
  public RendezvousOption[] newArray(int size) {
    return new RendezvousOption[size];
  }
}
