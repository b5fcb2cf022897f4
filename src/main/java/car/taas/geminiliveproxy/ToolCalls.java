/*
 * Non-instantiable holder whose extension registration hook leaves the registry unchanged.
 */
package car.taas.geminiliveproxy;

public final class ToolCalls {
  private ToolCalls() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
