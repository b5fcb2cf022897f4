/*
 * Declares a single message-typed option on protobuf field descriptors, holding
 * CryptoBoundKeyClasses under field number 7519436. registerAllExtensions must run on the registry
 * used for parsing. Otherwise the option is kept as unknown fields and cannot be read through the
 * extension.
 */
package com.google.protos.security.panoptikeys.crypto_key_classes;

public final class CryptoKeyClassesBinding {
  private CryptoKeyClassesBinding() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(boundCryptoKeyClasses);
  }
  /**
   * Default and prototype are both the empty CryptoBoundKeyClasses instance, so an unset option
   * reads as that message.
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        com.google.protos.security.panoptikeys.crypto_key_classes.CryptoBoundKeyClasses> boundCryptoKeyClasses = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
        com.google.protos.security.panoptikeys.crypto_key_classes.CryptoBoundKeyClasses.getDefaultInstance(),
        com.google.protos.security.panoptikeys.crypto_key_classes.CryptoBoundKeyClasses.getDefaultInstance(),
        null,
        7519436,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        com.google.protos.security.panoptikeys.crypto_key_classes.CryptoBoundKeyClasses.class);
  public static final int BOUND_CRYPTO_KEY_CLASSES_FIELD_NUMBER = 7519436;
}
