/*
 * Non-instantiable holder; registerAllExtensions has an empty body.
 */
package car.taas.client.v2alpha;

public final class MusicStreamsContent {
  private MusicStreamsContent() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
