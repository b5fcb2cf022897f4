/*
 * Adds the single ClearcutInteractionLog metadata extension to a registry, kept apart from the
 * client action extensions so that each set is registered separately.
 */
package car.taas.client.v2alpha.clientaction;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Registers all client action metadata extensions.
 */
public final class ClientActionMetadataExtensions {
  private ClientActionMetadataExtensions() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(
        ClearcutInteractionLog.clearcutInteractionLog);
  }
}
