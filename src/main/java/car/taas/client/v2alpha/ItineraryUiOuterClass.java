/*
 * Non-instantiable holder; registerAllExtensions does nothing with its registry argument.
 */
package car.taas.client.v2alpha;

public final class ItineraryUiOuterClass {
  private ItineraryUiOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
