package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * UI and token each carry presence, so either can be absent independently of the other.
 */
public interface GetPudoChoiceUiResultOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * UI
   * </pre>
   */
  boolean hasUi();
  /**
   * <pre>
   * UI
   * </pre>
   */
  PudoChoiceUi getUi();

  /**
   * <pre>
   * A pointer to retrieve the ui.
   * </pre>
   */
  boolean hasToken();
  /**
   * <pre>
   * A pointer to retrieve the ui.
   * </pre>
   */
  PudoChoiceToken getToken();
}
