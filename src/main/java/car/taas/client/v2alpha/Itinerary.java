/*
 * Non-instantiable holder; its registerAllExtensions leaves the given registry unchanged.
 */
package car.taas.client.v2alpha;

public final class Itinerary {
  private Itinerary() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
