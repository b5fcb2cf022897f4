/*
 * Holder that cannot be instantiated; registerAllExtensions is empty, so no extension reaches the
 * registry.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.ExtensionRegistryLite;

public final class ClientActionOuterClass
{
  private ClientActionOuterClass() {}
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
