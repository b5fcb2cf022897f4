/*
 * Non-instantiable holder; registerAllExtensions adds no entries.
 */
package car.taas.client.v2alpha;

public final class MyCarContentOuterClass {
  private MyCarContentOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
