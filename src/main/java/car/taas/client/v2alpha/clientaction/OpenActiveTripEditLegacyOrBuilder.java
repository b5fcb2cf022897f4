/*
 * Read-only view of OpenActiveTripEditLegacy holding one optional Task message, with hasTask
 * telling whether it is set.
 */
package car.taas.client.v2alpha.clientaction;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenActiveTripEditLegacyOrBuilder
    extends
    MessageLiteOrBuilder {

  boolean hasTask();

  OpenActiveTripEditLegacy.Task getTask();
}
