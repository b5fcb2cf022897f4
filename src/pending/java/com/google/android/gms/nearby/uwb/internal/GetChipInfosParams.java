/*
 * Wraps the callback of a request for chip information so it can travel in a Parcel. The raw
 * binder passed to the public constructor is turned into a ChipInfosCallback by its stub and
 * stored by the private constructor. The getter returns the callback's binder, and writeToParcel
 * hands the object to the creator class.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ChipInfosCallback;
import unnamed.ChipInfosCallbackStub;
import unnamed.ObjectUtils;
import unnamed.GetChipInfosParamsCreator;

public final class GetChipInfosParams extends AbstractSafeParcelable {
  private ChipInfosCallback chipInfosCallback;

  public GetChipInfosParams(IBinder chipInfosCallback) {
    this(ChipInfosCallbackStub.asInterface(chipInfosCallback));
  }

  public IBinder getChipInfosCallbackBinder() {
    return chipInfosCallback.asBinder();
  }

  /**
   * The same instance, or another GetChipInfosParams with a matching callback, counts as equal,
   * and hashCode hashes just that callback.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof GetChipInfosParams) {
      GetChipInfosParams params = (GetChipInfosParams) o;
      return ObjectUtils.equal(this.chipInfosCallback, params.chipInfosCallback);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(chipInfosCallback);
  }

  /** Serializes this object's values to a Parcel. */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    GetChipInfosParamsCreator.writeToParcel(this, out, flags);
  }

  /**
   * Android reads this public static creator to rebuild instances from a Parcel.
   */
  public static final Parcelable.Creator<GetChipInfosParams> CREATOR =
          new GetChipInfosParamsCreator();

  private GetChipInfosParams() {}

  private GetChipInfosParams(ChipInfosCallback chipInfosCallback) {
    this.chipInfosCallback = chipInfosCallback;
  }
}
