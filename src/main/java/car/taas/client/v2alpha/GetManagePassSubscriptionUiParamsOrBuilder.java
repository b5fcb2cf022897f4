/*
 * Read-only view of a request carrying a pass template ID, as text or UTF-8 bytes.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetManagePassSubscriptionUiParamsOrBuilder extends
    MessageLiteOrBuilder {

  String getPassTemplateId();
  ByteString
      getPassTemplateIdBytes();
}
