/*
 * Declares an enum-typed option on protobuf field descriptors, with field number 343589823 and
 * value type CryptoKeyParam. registerAllExtensions adds it to a registry for parsing.
 */
package com.google.protos.security.panoptikeys.crypto_key_params;

public final class CryptoKeyParams {
  private CryptoKeyParams() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(cryptoKeyParam);
  }
  /**
   * The message prototype is null because the value is an enum. Numbers are decoded through
   * CryptoKeyParam's value map, and an unset option reads as KEY_MATERIAL_NO_METADATA.
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        com.google.protos.security.panoptikeys.crypto_key_params.CryptoKeyParam> cryptoKeyParam = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
        com.google.protos.security.panoptikeys.crypto_key_params.CryptoKeyParam.KEY_MATERIAL_NO_METADATA,
        null,
        com.google.protos.security.panoptikeys.crypto_key_params.CryptoKeyParam.internalGetValueMap(),
        343589823,
        com.google.protobuf.WireFormat.FieldType.ENUM,
        com.google.protos.security.panoptikeys.crypto_key_params.CryptoKeyParam.class);
  public static final int CRYPTO_KEY_PARAM_FIELD_NUMBER = 343589823;
}
