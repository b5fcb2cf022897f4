/*
 * Non-instantiable holder; its registerAllExtensions body is empty, so the registry is left
 * untouched.
 */
package car.taas.client.v2alpha;

public final class LinkedAccounts {
  private LinkedAccounts() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
