/*
 * Holds only an extension hook whose body registers nothing; the private constructor stops
 * instances.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.ExtensionRegistryLite;

public final class PassHeaderBadgeProto {
  private PassHeaderBadgeProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
