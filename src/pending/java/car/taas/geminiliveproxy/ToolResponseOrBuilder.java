package car.taas.geminiliveproxy;

/**
 * getFunctionResponse returns the default instance when unset. Test hasFunctionResponse first.
 */
public interface ToolResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the functionResponse field is set.
   */
  boolean hasFunctionResponse();
  /**
   * @return The functionResponse.
   */
  car.taas.geminiliveproxy.FunctionResponse getFunctionResponse();
}
