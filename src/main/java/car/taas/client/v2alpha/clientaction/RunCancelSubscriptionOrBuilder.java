/*
 * Read view exposing one optional long inventory item ID, which reads as zero when unset.
 */
package car.taas.client.v2alpha.clientaction;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RunCancelSubscriptionOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasInventoryItemId();

  long getInventoryItemId();
}
