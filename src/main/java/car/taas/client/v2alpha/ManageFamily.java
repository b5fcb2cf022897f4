/*
 * Non-instantiable holder whose extension hook registers nothing.
 */
package car.taas.client.v2alpha;

public final class ManageFamily {
  private ManageFamily() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
