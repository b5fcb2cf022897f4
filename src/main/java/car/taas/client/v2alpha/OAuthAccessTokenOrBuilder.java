/*
 * Read access, shared by the message and its builder, to an optional token string (readable as
 * text or bytes) and an optional expiration Timestamp.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface OAuthAccessTokenOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasAccessToken();
  String getAccessToken();
  ByteString
      getAccessTokenBytes();

  boolean hasExpirationTime();
  Timestamp getExpirationTime();
}
