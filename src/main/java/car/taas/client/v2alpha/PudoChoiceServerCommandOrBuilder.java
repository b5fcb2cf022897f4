/*
 * Read access to a command that holds one of two alternatives, create or update-location. Call
 * getCommandCase to learn which one is set before reading it.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PudoChoiceServerCommandOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasCreate();
  PudoChoiceServerCommand.Create getCreate();

  boolean hasUpdateLocation();
  PudoChoiceServerCommand.UpdateLocation getUpdateLocation();

  public PudoChoiceServerCommand.CommandCase getCommandCase();
}
