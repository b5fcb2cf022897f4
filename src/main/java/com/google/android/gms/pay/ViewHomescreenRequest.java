/*
 * A parcelable request with no fields. Every instance equals every other, and parceling goes
 * through ViewHomescreenRequestCreator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ViewHomescreenRequestCreator;

public final class ViewHomescreenRequest extends AbstractSafeParcelable {
  /**
   * With no state to compare, any ViewHomescreenRequest equals any other, while null fails
   * instanceof.
   */
  @Override
  public boolean equals(Object o) { return o instanceof ViewHomescreenRequest; }

  /**
   * A constant 0 keeps hashCode consistent with an equals under which all instances are equal.
   */
  @Override
  public int hashCode() { return 0; }

  @Override
  public void writeToParcel(Parcel parcel, int n) { ViewHomescreenRequestCreator.writeToParcel(this, parcel, n); }

  public static final Parcelable.Creator<ViewHomescreenRequest> CREATOR = new ViewHomescreenRequestCreator();

}
