/*
 * Holds only an extension hook that registers nothing; its private constructor prevents instances.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.ExtensionRegistryLite;

public final class PudoChoiceFeedItemsOuterClass {
  private PudoChoiceFeedItemsOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
