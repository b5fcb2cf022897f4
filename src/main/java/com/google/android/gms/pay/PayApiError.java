/*
 * Describes a failed Pay API call: a string error code, a message, a retryable flag, an optional
 * byte payload and an integer status code. All five fields feed equals and hashCode, with the
 * payload compared and hashed by content, and parceling goes through PayApiErrorCreator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;

/**
 * Error information returned by the Pay API.
 */
public final class PayApiError extends AbstractSafeParcelable {

  public static final Parcelable.Creator<PayApiError> CREATOR =
      new PayApiErrorCreator();

  /**
   * A String, separate from the int statusCode; the two are stored independently and neither is
   * derived from the other.
   */
  private String errorCode;

  private String errorMessage;

  private boolean retryable;

  /**
   * Stored as passed in and returned as the same array by getPayload, so edits through either
   * reference change later equality results.
   */
  private byte[] payload;

  private int statusCode;

  public PayApiError(String errorCode,
      String errorMessage,
      boolean retryable,
      byte[] payload,
      int statusCode) {
    this.errorCode = errorCode;
    this.errorMessage = errorMessage;
    this.retryable = retryable;
    this.payload = payload;
    this.statusCode = statusCode;
  }

  private PayApiError() {
  }

  /**
   * The status code that is included in the error.
   */
  public int getStatusCode() {
    return statusCode;
  }

  /**
   * The error message.
   */
  public String getErrorMessage() {
    return errorMessage;
  }

  /**
   * Error code indicating the type of error.
   */
  public String getErrorCode() {
    return errorCode;
  }

  /**
   * Whether the request may be retried.
   */
  public boolean getRetryable() {
    return retryable;
  }

  /**
   * Optional error details.
   */
  public byte[] getPayload() {
    return payload;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof PayApiError) {
      PayApiError other = (PayApiError) o;
      // Content comparison: two errors whose payloads are separate arrays both holding {7} still
      // match, and Arrays.hashCode in hashCode gives them the same hash.
      return ObjectUtils.equal(this.errorCode, other.errorCode)
          && ObjectUtils.equal(this.errorMessage, other.errorMessage)
          && ObjectUtils.equal(this.retryable, other.retryable)
          && Arrays.equals(this.payload, other.payload)
          && ObjectUtils.equal(this.statusCode, other.statusCode);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(
        errorCode,
        errorMessage,
        retryable,
        Arrays.hashCode(payload),
        statusCode);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    PayApiErrorCreator.writeToParcel(this, out, flags);
  }
}
