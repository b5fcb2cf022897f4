/*
 * Declares a message-typed extension, number 30, on ExperimentExtension and adds it to a registry
 * on request. Parsers must be given a registry filled by registerAllExtensions to recognize it.
 * When the extension is unset, reads return the default metadata instance.
 */
package com.google.protos.googledata.experiments.mobile.android_platform.base;

public final class AndroidPlatformExperimentsMetadataOuterClass {
  private AndroidPlatformExperimentsMetadataOuterClass() {}
  /**
   * Field number 30 of the extension; it matches the literal used in the definition below.
   */
  public static final int ANDROID_PLATFORM_EXPERIMENTS_METADATA_FIELD_NUMBER = 30;
  /**
   * The same default instance serves both as the default value and as the prototype used to parse
   * message payloads for this extension.
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protos.mendel.Extension.ExperimentExtension,
      com.google.protos.googledata.experiments.mobile.android_platform.base.AndroidPlatformExperimentsMetadata> androidPlatformExperimentsMetadata = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              com.google.protos.mendel.Extension.ExperimentExtension.getDefaultInstance(),
              com.google.protos.googledata.experiments.mobile.android_platform.base.AndroidPlatformExperimentsMetadata.getDefaultInstance(),
              com.google.protos.googledata.experiments.mobile.android_platform.base.AndroidPlatformExperimentsMetadata.getDefaultInstance(),
              null,
              30,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              com.google.protos.googledata.experiments.mobile.android_platform.base.AndroidPlatformExperimentsMetadata.class);
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(androidPlatformExperimentsMetadata);
  }

}
