package car.taas.client.v2alpha.clientaction;

/**
 * Read-only view of RunSendCarAction. Its only field, request, is deprecated, so reading it
 * produces a compiler warning. The value still parses and reads as usual.
 */
public interface RunSendCarActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @deprecated car.taas.client.v2alpha.clientaction.RunSendCarAction.request is deprecated.
   * @return Whether the request field is set.
   */
  @java.lang.Deprecated boolean hasRequest();
  /**
   * @deprecated car.taas.client.v2alpha.clientaction.RunSendCarAction.request is deprecated.
   * @return The request.
   */
  @java.lang.Deprecated car.taas.client.v2alpha.ClientTripServiceMessages.SendCarActionRequest getRequest();
}
