/*
 * Read-only view of a home page item holding one optional card component.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HomePageAddPaymentMethodItemOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasCard();
  ClientCardComponent getCard();
}
