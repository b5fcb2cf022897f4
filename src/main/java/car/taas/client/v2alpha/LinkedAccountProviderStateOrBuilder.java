/*
 * Read accessors for one provider's link state. The provider and state enums are each readable as
 * a constant or as the raw int wire number, with has methods for presence. Optional metadata
 * completes the message.
 */
package car.taas.client.v2alpha;

public interface LinkedAccountProviderStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasProvider();
  car.taas.client.v2alpha.LinkedAccountProvider getProvider();
  int getProviderValue();

  boolean hasState();
  car.taas.client.v2alpha.LinkedAccountState getState();
  int getStateValue();

  boolean hasMetadata();
  car.taas.client.v2alpha.LinkedAccountProviderState.LinkedAccountMetadata getMetadata();
}
