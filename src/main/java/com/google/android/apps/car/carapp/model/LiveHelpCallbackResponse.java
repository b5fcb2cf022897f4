package com.google.android.apps.car.carapp.model;

/** Live Help request response. */
public class LiveHelpCallbackResponse {

  private static final String TAG = "LiveHelpCallbackResponse";

  public final String requestId;

  /**
   * requestId is stored as given, with no null check.
   */
  public LiveHelpCallbackResponse(String requestId) {
    this.requestId = requestId;
  }

  @Override
  public String toString() {
    return String.format("[requestId=%s]", this.requestId);
  }

  /** The status of a Live Help callback response. */
  public enum Status {
    STATUS_UNSPECIFIED,
    OK,
    FAILED_TO_START_SESSION
  }
}
