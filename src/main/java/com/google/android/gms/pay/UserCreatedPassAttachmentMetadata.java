/*
 * Holds a Uri and a name string as a parcelable value. The two fields feed both equals and
 * hashCode, and writing to a Parcel is handed to UserCreatedPassAttachmentMetadataCreator.
 */
package com.google.android.gms.pay;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.UserCreatedPassAttachmentMetadataCreator;

public final class UserCreatedPassAttachmentMetadata extends AbstractSafeParcelable {

  /**
   * Both arguments are stored as given, with no null checks.
   */
  public UserCreatedPassAttachmentMetadata(Uri uri, String name) {
    this.a = uri;
    this.b = name;
  }

  public Uri a() {
    return a;
  }

  public String b() {
    return b;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof UserCreatedPassAttachmentMetadata)) {
      return false;
    }
    UserCreatedPassAttachmentMetadata userCreatedPassAttachmentMetadata = (UserCreatedPassAttachmentMetadata) o;

    // Equal only when the Uri and the name both match under ObjectUtils.equal; hashCode combines
    // the same two fields, so equal objects hash alike.
    return ((ObjectUtils.equal(a, userCreatedPassAttachmentMetadata.a)) &&
        (ObjectUtils.equal(b, userCreatedPassAttachmentMetadata.b)));
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(a, b);
  }

  @Override
  public void writeToParcel(Parcel parcel, int n) {
    // Parcel output is delegated entirely, and the flags argument is passed through unchanged.
    UserCreatedPassAttachmentMetadataCreator
      .writeUserCreatedPassAttachmentMetadata(this, parcel, n);
  }

  /**
   * Leaves both fields null; code outside this class cannot call it.
   */
  private UserCreatedPassAttachmentMetadata(){}

  /**
   * Android finds the Parcelable.Creator through this public static field named CREATOR when it
   * reads the type back from a Parcel.
   */
  public static final Parcelable.Creator<UserCreatedPassAttachmentMetadata> CREATOR =
    new UserCreatedPassAttachmentMetadataCreator();

  private Uri a;
  private String b;

}
