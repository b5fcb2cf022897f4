/*
 * Non-instantiable holder whose registerAllExtensions hook adds nothing to the given registry.
 */
package car.taas.client.v2alpha;

public final class ItineraryServerActionTemplateOuterClass {
  private ItineraryServerActionTemplateOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
