/*
 * Read view of a message whose four sub-messages share one oneof, so at most one of them is set at
 * a time and setting one clears the others.
 */
package car.taas.client.v2alpha.clientaction;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenItineraryFlowLegacyOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasOpenPudoOptions();

  OpenItineraryFlowLegacy.OpenPudoOptions getOpenPudoOptions();

  boolean hasOpenVenuePicker();

  OpenItineraryFlowLegacy.OpenVenuePicker getOpenVenuePicker();

  boolean hasOpenMapPan();

  OpenItineraryFlowLegacy.OpenMapPan getOpenMapPan();

  boolean hasOpenSearch();

  OpenItineraryFlowLegacy.OpenSearch getOpenSearch();

  /**
   * Names which of the four branches is set, or the not-set case when none is; check it before
   * reading a branch.
   */
  OpenItineraryFlowLegacy.FlowCase getFlowCase();
}
