/*
 * Private constructor blocks instances; registerAllExtensions leaves its registry unchanged.
 */
package car.taas.client.v2alpha;

public final class ConfirmPurchase {
  private ConfirmPurchase() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
