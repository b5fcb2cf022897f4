/*
 * Immutable result of starting phone verification: the request id, session bytes and mapped
 * delivery feedback, exposed through plain getters that return the values as stored, with no
 * validation.
 */
package unnamed;

import com.google.protobuf.ByteString;

public class VerificationResult {
  private final String requestId;
  private final ByteString sessionData;
  private final DeliveryFeedback feedback;

  public VerificationResult(String requestId, ByteString sessionData, DeliveryFeedback feedback) {
    this.requestId = requestId;
    this.sessionData = sessionData;
    this.feedback = feedback;
  }

  public DeliveryFeedback getDeliveryFeedback() {
    return feedback;
  }

  public ByteString getSessionData() {
    return sessionData;
  }

  public String getRequestId() {
    return requestId;
  }
}
