package car.taas.client.v2alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both fields carry presence, so an unset day count can be told apart from zero, and a missing
 * token from one that is set.
 */
public interface GetWalletHistoryParamsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Determines how many days of history to get.
   * </pre>
   */
  boolean hasNumberOfDays();
  /**
   * <pre>
   * Determines how many days of history to get.
   * </pre>
   */
  int getNumberOfDays();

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
