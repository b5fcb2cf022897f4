/*
 * Non-instantiable holder whose extension registration hook adds nothing to the registry it is
 * given.
 */
package car.taas.client.v2alpha;

public final class InviteFamilyMember {
  private InviteFamilyMember() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
