/*
 * Value object for a Live Help callback request, identified by trip id and request type, so it can
 * serve as a map key or set element. Both fields are final, so the hash is computed once in the
 * constructor. equals compares that cached hash first as a cheap rejection before comparing the
 * fields.
 */
package com.google.android.apps.car.carapp.model;

import com.google.common.base.Preconditions;

import java.util.Objects;

import java.util.Locale;

/** Request info of Live Help. */
public class LiveHelpCallbackRequest {

  public final LiveHelpCallbackRequestType requestType;

  public final String tripId;

  public final int hash;

  public LiveHelpCallbackRequest(
      String tripId,
      LiveHelpCallbackRequestType requestType) {

    this.tripId = tripId;
    // Request type is required, while a null trip id is accepted; Objects.hash and Objects.equals
    // handle the null trip id.
    this.requestType = Preconditions.checkNotNull(
        requestType, "LiveHelpCallbackRequest requestType must not be null.");
    this.hash = Objects.hash(tripId, requestType);
  }

  @Override
  public boolean equals(Object obj) {
    // instanceof also rejects null, and the identity check skips the field comparisons when both
    // references are the same object.
    return obj instanceof LiveHelpCallbackRequest
            && (obj == this || (obj.hashCode() == this.hashCode()
                && Objects.equals(this.tripId, ((LiveHelpCallbackRequest) obj).tripId)
                && this.requestType == ((LiveHelpCallbackRequest) obj).requestType));
  }

  @Override
  public int hashCode() {
    return this.hash;
  }

  @Override
  public String toString() {
    return String.format(
        Locale.getDefault(),
        "[hash=%d][tripId=%s][requestType=%s]",
        this.hash, this.tripId, this.requestType);
  }

  /** LiveHelp request type. */
  public enum LiveHelpCallbackRequestType {
    REQUEST_TYPE_UNSPECIFIED,
    GENERIC,
    WAV,
    HIGH_TOUCH,
    WAV_DRIVER,
    URGENT,
    EMERGENCY_CALL_TRIGGERED,
    EMERGENCY_TEXT_TRIGGERED;
  }
}
