package car.taas.geminiliveproxy;

public interface ProxyMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the connectionReady field is set.
   */
  boolean hasConnectionReady();
  /**
   * @return The connectionReady.
   */
  car.taas.geminiliveproxy.ConnectionReady getConnectionReady();

  /**
   * @return Whether the latencyCheck field is set.
   */
  boolean hasLatencyCheck();
  /**
   * @return The latencyCheck.
   */
  car.taas.geminiliveproxy.LatencyCheck getLatencyCheck();

  /**
   * @return Whether the toolCall field is set.
   */
  boolean hasToolCall();
  /**
   * @return The toolCall.
   */
  car.taas.geminiliveproxy.ToolCall getToolCall();

  /**
   * @return Whether the toolCallCancellation field is set.
   */
  boolean hasToolCallCancellation();
  /**
   * @return The toolCallCancellation.
   */
  car.taas.geminiliveproxy.ToolCallCancellation getToolCallCancellation();

  /**
   * Reports which of connectionReady, latencyCheck, toolCall or toolCallCancellation is carried,
   * or none. Only one can be set at a time, and an unset getter returns the default instance.
   */
  public car.taas.geminiliveproxy.ProxyMessage.MessageTypeCase getMessageTypeCase();
}
