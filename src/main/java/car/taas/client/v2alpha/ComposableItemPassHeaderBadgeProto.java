/*
 * Holder with a private constructor and an empty registerAllExtensions that changes no registry.
 */
package car.taas.client.v2alpha;

public final class ComposableItemPassHeaderBadgeProto {
  private ComposableItemPassHeaderBadgeProto () {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {

  }
}
