/*
 * Read-only view of a result wrapping one optional EmergencyExitInstructions message as content.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmergencyExitInstructionsResultOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasContent();
  EmergencyExitInstructions getContent();
}
