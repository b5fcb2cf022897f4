package car.taas.client.v2alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both fields carry presence, so an unset result count can be told apart from zero, and a missing
 * token from one that is set.
 */
public interface GetTransactionHistoryParamsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Determines how many entries to get.
   * </pre>
   */
  boolean hasMaxResults();
  /**
   * <pre>
   * Determines how many entries to get.
   * </pre>
   */
  int getMaxResults();

  /**
   * <pre>
   * Continuation token from the previous response.
   * </pre>
   */
  boolean hasContinuationToken();
  /**
   * <pre>
   * Continuation token from the previous response.
   * </pre>
   */
  String getContinuationToken();
  /**
   * <pre>
   * Continuation token from the previous response.
   * </pre>
   */
  ByteString
      getContinuationTokenBytes();
}
