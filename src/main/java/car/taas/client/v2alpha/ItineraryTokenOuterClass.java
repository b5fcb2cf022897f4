/*
 * Non-instantiable holder whose registerAllExtensions adds nothing to the registry.
 */
package car.taas.client.v2alpha;

public final class ItineraryTokenOuterClass {
  private ItineraryTokenOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
