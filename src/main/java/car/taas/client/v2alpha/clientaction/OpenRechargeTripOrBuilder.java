/*
 * Read view of three optional fields: a trip ID, a ClientMoney charge amount and a charged payment
 * method ID, each with a presence check.
 */
package car.taas.client.v2alpha.clientaction;

import car.taas.client.v2alpha.ClientBillingMessages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenRechargeTripOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasTripId();

  java.lang.String getTripId();

  ByteString
      getTripIdBytes();

  /**
   * Check this before trusting getChargeAmount, which yields a default ClientMoney when the field
   * is unset.
   */
  boolean hasChargeAmount();

  ClientBillingMessages.ClientMoney getChargeAmount();

  boolean hasChargedPaymentMethodId();

  java.lang.String getChargedPaymentMethodId();

  ByteString
      getChargedPaymentMethodIdBytes();
}
