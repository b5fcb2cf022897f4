package car.taas.client.v2alpha.clientaction;

import car.taas.client.v2alpha.ClientToastComponent;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 * Shows a toast to the user.
 * </pre>
 */
public interface OpenToastOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Toast to show
   * </pre>
   */
  boolean hasToast();
  /**
   * <pre>
   * Toast to show
   * </pre>
   */
  ClientToastComponent getToast();
}
