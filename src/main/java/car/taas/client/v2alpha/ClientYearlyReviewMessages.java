/*
 * Cannot be instantiated; its registerAllExtensions accepts a registry and changes nothing.
 */
package car.taas.client.v2alpha;

public final class ClientYearlyReviewMessages {
  private ClientYearlyReviewMessages () {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {

  }
}
