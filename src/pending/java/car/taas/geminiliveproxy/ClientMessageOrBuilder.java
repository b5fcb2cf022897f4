package car.taas.geminiliveproxy;

/**
 * Accessors for ClientMessage and its builder.
 */
public interface ClientMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the latencyCheck field is set.
   */
  boolean hasLatencyCheck();
  /**
   * @return The latencyCheck.
   */
  car.taas.geminiliveproxy.LatencyCheck getLatencyCheck();

  /**
   * @return Whether the toolResponse field is set.
   */
  boolean hasToolResponse();
  /**
   * @return The toolResponse.
   */
  car.taas.geminiliveproxy.ToolResponse getToolResponse();

  /**
   * Tells whether a latencyCheck or a toolResponse is carried. Only one can be set, so check this
   * before reading either.
   */
  public car.taas.geminiliveproxy.ClientMessage.MessageTypeCase getMessageTypeCase();
}
