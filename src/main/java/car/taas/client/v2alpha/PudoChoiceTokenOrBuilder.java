/*
 * Read access to one optional internal token packed as a protobuf Any.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.Any;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PudoChoiceTokenOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasInternalToken();
  Any getInternalToken();
}
