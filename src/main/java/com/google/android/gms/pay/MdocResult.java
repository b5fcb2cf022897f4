/*
 * Carries one mdoc response: a request id, a raw byte payload and the encryption parameters, with
 * equality that compares the payload by content rather than by array identity.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;

/**
 * Result information of an mdoc response.
 */
public final class MdocResult extends AbstractSafeParcelable {

  public static final Parcelable.Creator<MdocResult> CREATOR =
      new MdocResultCreator();

  private String requestId;

  /**
   * Stored as passed in; getPayload returns this same array, so changes made through either
   * reference are seen by equals and hashCode.
   */
  private byte[] payload;

  private EncryptionParameters encryptionParameters;

  public MdocResult(String requestId,
      byte[] payload,
      EncryptionParameters encryptionParameters) {
    this.requestId = requestId;
    this.payload = payload;
    this.encryptionParameters = encryptionParameters;
  }

  private MdocResult() {
  }

  public EncryptionParameters getEncryptionParameters() {
    return encryptionParameters;
  }

  public String getRequestId() {
    return requestId;
  }

  public byte[] getPayload() {
    return payload;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof MdocResult) {
      MdocResult other = (MdocResult) o;
      return ObjectUtils.equal(this.requestId, other.requestId)
          && Arrays.equals(this.payload, other.payload)
          && ObjectUtils.equal(this.encryptionParameters, other.encryptionParameters);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode keeps hashing in step with Arrays.equals: two results whose payloads are
    // separate arrays both holding {1, 2} compare equal and hash alike, whereas hashing the array
    // object itself would give differing codes.
    return ObjectUtils.hash(
        requestId,
        Arrays.hashCode(payload),
        encryptionParameters);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    MdocResultCreator.writeToParcel(this, out, flags);
  }
}
