/*
 * Holds the target string and integer flags used to build an mdoc request intent, with value
 * equality over both and parceling delegated to MdocIntentArgsCreator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.MdocIntentArgsCreator;
import unnamed.ObjectUtils;

/**
 * An object containing the args that should be used to construct an mDoc
 * request intent.
 */
public final class MdocIntentArgs extends AbstractSafeParcelable {

  public static final Parcelable.Creator<MdocIntentArgs> CREATOR =
      new MdocIntentArgsCreator();

  private String target;

  private int flags;

  public MdocIntentArgs(String target, int flags) {
    this.target = target;
    this.flags = flags;
  }

  private MdocIntentArgs() {
  }

  public int getFlags() {
    return flags;
  }

  public String getTarget() {
    return target;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof MdocIntentArgs) {
      MdocIntentArgs other = (MdocIntentArgs) o;
      return ObjectUtils.equal(this.target, other.target)
          && ObjectUtils.equal(this.flags, other.flags);
    }
    return false;
  }

  /**
   * Hashes the same two fields equals compares, so equal args give equal hash codes.
   */
  @Override
  public int hashCode() {
    return ObjectUtils.hash(
        target,
        flags);
  }

  /**
   * The flags parameter shadows the flags field, so inside this method flags means the Parcel
   * write flags, not the stored value; the stored value reaches the parcel only through the
   * creator reading this object.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    MdocIntentArgsCreator.writeToParcel(this, out, flags);
  }
}
