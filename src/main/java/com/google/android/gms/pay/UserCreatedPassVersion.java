/*
 * Wraps a single int as a parcelable value whose equality and hash depend only on that number,
 * with Parcel output written by UserCreatedPassVersionCreator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.UserCreatedPassVersionCreator;

public final class UserCreatedPassVersion extends AbstractSafeParcelable {

  public UserCreatedPassVersion(int version) {
    this.a = version;
  }

  public int a() {
    return a;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof UserCreatedPassVersion)) {
      return false;
    }
    UserCreatedPassVersion userCreatedPassVersion = (UserCreatedPassVersion) o;
    // Both ints are boxed for ObjectUtils.equal, so two instances built with the same number, such
    // as 3 and 3, are equal even when they are distinct objects.
    return ObjectUtils.equal(a, userCreatedPassVersion.a);
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(a);
  }

  @Override
  public void writeToParcel(Parcel parcel, int n) {
    UserCreatedPassVersionCreator.writeUserCreatedPassVersion(this, parcel, n);
  }

  /**
   * The int field stays at 0 when this private constructor is used.
   */
  private UserCreatedPassVersion(){}

  public static final Parcelable.Creator<UserCreatedPassVersion> CREATOR =
    new UserCreatedPassVersionCreator();

  private int a;

}
