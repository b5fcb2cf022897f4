/*
 * Holder that cannot be instantiated; registerAllExtensions has an empty body and registers
 * nothing.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.ExtensionRegistryLite;

public final class ClientBottomSheetComponentMessages
{
  private ClientBottomSheetComponentMessages() {}
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
