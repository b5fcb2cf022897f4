package car.taas.client.v2alpha.clientaction;

import car.taas.client.v2alpha.ClientBillingMessages;
import car.taas.client.v2alpha.ItineraryData;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Three independent optional fields; any may be unset, so read presence before each value.
 */
public interface RunItineraryCreateTripOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The payment method associated with the trip proposal.
   * </pre>
   */
  boolean hasPaymentMethod();
  /**
   * <pre>
   * The payment method associated with the trip proposal.
   * </pre>
   */
  ItineraryData.PaymentMethod getPaymentMethod();

  /**
   * Separates an unset token from an empty one; getTripProposalToken alone cannot tell them apart.
   */
  boolean hasTripProposalToken();

  java.lang.String getTripProposalToken();

  ByteString
      getTripProposalTokenBytes();

  /**
   * <pre>
   * The payment amount to authorize.
   * </pre>
   */
  boolean hasAuthorizationAmount();
  /**
   * <pre>
   * The payment amount to authorize.
   * </pre>
   */
  ClientBillingMessages.ClientMoney getAuthorizationAmount();
}
