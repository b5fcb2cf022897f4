/*
 * No instances can be made, and registerAllExtensions performs no work on its registry.
 */
package car.taas.client.v2alpha;

public final class ComposableItemDividerHorizontalOuterClass {
  private ComposableItemDividerHorizontalOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
