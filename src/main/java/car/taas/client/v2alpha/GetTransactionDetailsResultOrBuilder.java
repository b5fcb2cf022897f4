package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * An unset details UI reads as the default instance, so check the presence method first.
 */
public interface GetTransactionDetailsResultOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * ui for the transaction details
   * </pre>
   */
  boolean hasTransactionDetails();
  /**
   * <pre>
   * ui for the transaction details
   * </pre>
   */
  TransactionDetailsUi getTransactionDetails();
}
