/*
 * Non-instantiable holder; registerAllExtensions leaves its argument unchanged.
 */
package car.taas.client.v2alpha;

public final class ManagePassSubscription {
  private ManagePassSubscription() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
