/*
 * Non-instantiable holder; registerAllExtensions is a no-op that leaves the supplied registry as
 * it was.
 */
package car.taas.client.v2alpha;

public final class ItineraryServerCommandOuterClass {
  private ItineraryServerCommandOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
