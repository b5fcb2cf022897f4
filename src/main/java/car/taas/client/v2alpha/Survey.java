/*
 * Holds only an extension hook that registers nothing; the constructor is private.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.ExtensionRegistryLite;

public final class Survey {
  private Survey() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
