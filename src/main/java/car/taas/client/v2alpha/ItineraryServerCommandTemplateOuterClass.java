/*
 * Non-instantiable holder; calling registerAllExtensions has no effect on the supplied extension
 * registry.
 */
package car.taas.client.v2alpha;

public final class ItineraryServerCommandTemplateOuterClass {
  private ItineraryServerCommandTemplateOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
