package car.taas.geminiliveproxy;

/**
 * getFunctionCall returns the default instance, never null, when unset. Test hasFunctionCall
 * first.
 */
public interface ToolCallOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the functionCall field is set.
   */
  boolean hasFunctionCall();
  /**
   * @return The functionCall.
   */
  car.taas.geminiliveproxy.FunctionCall getFunctionCall();
}
