/*
 * Uninstantiable class; registerAllExtensions receives a registry and returns without adding
 * anything.
 */
package car.taas.client.v2alpha;

public final class ComposableItemPaymentDetailsOuterClass {
  private ComposableItemPaymentDetailsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
