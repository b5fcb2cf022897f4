/*
 * Read access to a floating-content UI and a list of on-render actions, each optional. getUiCase
 * reports which UI alternative is set.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PudoChoiceUiOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasFloatingContentUi();
  PudoChoiceUi.FloatingContentUi getFloatingContentUi();

  boolean hasOnRenderActions();
  ClientActionList getOnRenderActions();

  public PudoChoiceUi.UiCase getUiCase();
}
