/*
 * Declares one message-typed extension on protobuf field options that carries EncryptionFormats
 * under field number 7114386. registerAllExtensions adds it to a registry so that parsing with
 * that registry can read the option. The default value and the message prototype are both the
 * EncryptionFormats default instance, so an unset option reads as that empty message.
 */
package com.google.protos.security.panoptikeys;

public final class Panoptikeys {
  private Panoptikeys() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(encryptionFormats);
  }
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        com.google.protos.security.panoptikeys.EncryptionFormats> encryptionFormats = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
        com.google.protos.security.panoptikeys.EncryptionFormats.getDefaultInstance(),
        com.google.protos.security.panoptikeys.EncryptionFormats.getDefaultInstance(),
        null,
        7114386,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        com.google.protos.security.panoptikeys.EncryptionFormats.class);
  /**
   * Same number that encryptionFormats is built with above.
   */
  public static final int ENCRYPTION_FORMATS_FIELD_NUMBER = 7114386;
}
