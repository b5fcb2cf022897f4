/*
 * Read access, shared by the message and its builder, to two optional strings, a code and a
 * redirect URI, each also readable as bytes.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OAuthAuthorizationOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasCode();
  String getCode();
  ByteString
      getCodeBytes();

  boolean hasRedirectUri();
  String getRedirectUri();
  ByteString
      getRedirectUriBytes();
}
