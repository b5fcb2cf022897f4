/*
 * Wraps one BulkImportUcpMetadata reference in a parcelable value. equals, hashCode and a() all
 * work on that single field, and UserCreatedPassVerticalMetadataCreator writes it to a Parcel.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.UserCreatedPassVerticalMetadataCreator;

public final class UserCreatedPassVerticalMetadata extends AbstractSafeParcelable {

  /**
   * The argument is stored by reference, with no null check.
   */
  public UserCreatedPassVerticalMetadata(BulkImportUcpMetadata metadata) {
    this.a = metadata;
  }

  public BulkImportUcpMetadata a() {
    return a;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof UserCreatedPassVerticalMetadata)) {
      return false;
    }
    UserCreatedPassVerticalMetadata userCreatedPassVerticalMetadata = (UserCreatedPassVerticalMetadata) o;
    // The outcome rests entirely on ObjectUtils.equal applied to the two wrapped
    // BulkImportUcpMetadata objects.
    return ObjectUtils.equal(a, userCreatedPassVerticalMetadata.a);
  }

  @Override
  public int hashCode() {
    // Hashes the same single field that equals compares, which keeps the two consistent.
    return ObjectUtils.hash(a);
  }

  @Override
  public void writeToParcel(Parcel parcel, int n) {
    UserCreatedPassVerticalMetadataCreator
      .writeUserCreatedPassVerticalMetadata(this, parcel, n);
  }

  /**
   * The wrapped reference stays null when this private constructor is used.
   */
  private UserCreatedPassVerticalMetadata(){}

  public static final Parcelable.Creator<UserCreatedPassVerticalMetadata> CREATOR =
    new UserCreatedPassVerticalMetadataCreator();

  private BulkImportUcpMetadata a;

}
