/*
 * Non-instantiable holder class; registerAllExtensions leaves the given registry unchanged.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.ExtensionRegistryLite;

public final class EmergencyExit {
  private EmergencyExit() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
