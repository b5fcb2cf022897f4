/*
 * Carries an mdoc error as an integer code plus a message, compares and hashes errors by both
 * values, and hands parceling to the companion creator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;

/**
 * Error information in mdoc responses.
 */
public final class MdocError extends AbstractSafeParcelable {

  /**
   * Rebuilds instances from a Parcel; its class also holds the static writer that writeToParcel
   * calls, so the field order on the wire is defined there.
   */
  public static final Parcelable.Creator<MdocError> CREATOR =
      new MdocErrorCreator();

  private int errorCode;

  private String message;

  public MdocError(int errorCode, String message) {
    this.errorCode = errorCode;
    this.message = message;
  }

  private MdocError() {
  }

  public int getErrorCode() {
    return errorCode;
  }

  public String getMessage() {
    return message;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The class is final, so instanceof here accepts only MdocError itself, which keeps equals
    // symmetric.
    if (o instanceof MdocError) {
      MdocError other = (MdocError) o;
      return ObjectUtils.equal(this.errorCode, other.errorCode)
          && ObjectUtils.equal(this.message, other.message);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(
        errorCode,
        message);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    MdocErrorCreator.writeToParcel(this, out, flags);
  }
}
