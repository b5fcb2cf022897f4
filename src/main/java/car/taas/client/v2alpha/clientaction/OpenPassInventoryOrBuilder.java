/*
 * Read view with one optional string field, readable as text or as its UTF-8 bytes.
 */
package car.taas.client.v2alpha.clientaction;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenPassInventoryOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Separates unset from set, since the getter returns the field default when nothing was set.
   */
  boolean hasActivePassTemplateId();

  java.lang.String getActivePassTemplateId();

  ByteString
      getActivePassTemplateIdBytes();
}
