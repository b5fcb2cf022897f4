/*
 * Non-instantiable holder whose registerAllExtensions does nothing.
 */
package car.taas.client.v2alpha;

public final class MyCarMediaStreamControls {
  private MyCarMediaStreamControls() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
