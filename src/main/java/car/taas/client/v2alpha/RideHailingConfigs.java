/*
 * Holds only an extension hook that registers nothing; the private constructor prevents instances.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.ExtensionRegistryLite;

public final class RideHailingConfigs {
  private RideHailingConfigs() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
