/*
 * Read access to a badge made of three optional messages: a background color, a rich-text label
 * and an action list, each tested with its own has method.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PassHeaderBadgeOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasBackgroundColor();
  ClientColor getBackgroundColor();

  boolean hasLabel();
  ClientRichTextLabelComponent getLabel();

  boolean hasActions();
  ClientActionList getActions();
}
