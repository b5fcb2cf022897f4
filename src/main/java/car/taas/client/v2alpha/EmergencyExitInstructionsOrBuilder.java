/*
 * Read-only view of emergency exit instructions: an optional top bar button plus an ordered
 * repeated list of instruction items.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EmergencyExitInstructionsOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasTopBarButton();
  ClientButton getTopBarButton();

  List<EmergencyExitInstructions.InstructionsItem> 
      getInstructionsItemsList();
  EmergencyExitInstructions.InstructionsItem getInstructionsItems(int index);
  int getInstructionsItemsCount();
}
