/*
 * Read-only view of a result holding one optional MyCarContent message.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetMyCarContentResultOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasContent();
  MyCarContent getContent();
}
