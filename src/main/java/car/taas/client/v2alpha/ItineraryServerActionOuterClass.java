/*
 * Offers a static registerAllExtensions hook whose empty body leaves the registry unchanged.
 */
package car.taas.client.v2alpha;

public final class ItineraryServerActionOuterClass {
  private ItineraryServerActionOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
