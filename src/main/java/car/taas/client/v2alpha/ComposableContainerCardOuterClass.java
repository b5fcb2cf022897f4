/*
 * Static-only holder; registering extensions through it adds nothing to the registry.
 */
package car.taas.client.v2alpha;

public final class ComposableContainerCardOuterClass {
  private ComposableContainerCardOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
