/*
 * Non-instantiable holder whose registration hook makes no change to the registry.
 */
package car.taas.client.v2alpha;

public final class MusicUiContent {
  private MusicUiContent() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
