/*
 * Defines the single FieldOptions extension alteration, whose value is an AlterationOptions
 * message, and adds it to a registry in registerAllExtensions. AlterationOptions' default instance
 * serves both as the unset value and as the parsing prototype. Field options must be parsed with
 * the registry for alteration to be populated.
 */
package com.google.protos.boundary_proxy.proto_modifier;

public final class BoundaryProxy {
  private BoundaryProxy() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(alteration);
  }
  public static final int ALTERATION_FIELD_NUMBER = 535801346;
  /**
   * extend .google.protobuf.FieldOptions { ... }
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        AlterationOptions> alteration = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
        AlterationOptions.getDefaultInstance(),
        AlterationOptions.getDefaultInstance(),
        null,
        ALTERATION_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        AlterationOptions.class);
}
