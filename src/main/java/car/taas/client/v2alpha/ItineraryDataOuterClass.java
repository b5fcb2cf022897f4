/*
 * Non-instantiable holder whose registerAllExtensions has an empty body and registers nothing.
 */
package car.taas.client.v2alpha;

public final class ItineraryDataOuterClass {
  private ItineraryDataOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
