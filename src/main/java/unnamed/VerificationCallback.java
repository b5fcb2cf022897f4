/*
 * Receives the outcome of a phone verification: request details on success, or a bare failure.
 */
package unnamed;

import com.google.protobuf.ByteString;

public interface VerificationCallback
{
    void onSuccess(String requestId, ByteString clientToken, String phoneNumber, String verificationCode);

    void onFailure();
}
