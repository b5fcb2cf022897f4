/*
 * Read-only view of a result holding one optional ManagePassSubscriptionUi message, checked with
 * hasManagePassSubscription.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetManagePassSubscriptionUiResultOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasManagePassSubscription();
  ManagePassSubscriptionUi getManagePassSubscription();
}
