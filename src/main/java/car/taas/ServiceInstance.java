/*
 * Holder that cannot be instantiated; registerAllExtensions is empty and leaves the given registry
 * untouched.
 */
package car.taas;

import com.google.protobuf.ExtensionRegistryLite;

public final class ServiceInstance
{
  private ServiceInstance() {}
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
