/*
 * Read access to a single optional key string, with a has method to test whether it is set and a
 * bytes form.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PudoChoiceConfigurationIdOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasKey();
  String getKey();
  ByteString
      getKeyBytes();
}
