/*
 * Read-only view of OpenFareInfo holding one optional ClientActionList of payment method actions.
 */
package car.taas.client.v2alpha.clientaction;

import car.taas.client.v2alpha.ClientActionList;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenFareInfoOrBuilder
    extends
    MessageLiteOrBuilder {

  boolean hasPaymentMethodActions();

  ClientActionList getPaymentMethodActions();
}
