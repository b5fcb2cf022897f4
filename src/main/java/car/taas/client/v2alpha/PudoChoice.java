package car.taas.client.v2alpha;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds only an extension hook that registers nothing; the private constructor prevents instances.
 */
public final class PudoChoice {
  private PudoChoice() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
