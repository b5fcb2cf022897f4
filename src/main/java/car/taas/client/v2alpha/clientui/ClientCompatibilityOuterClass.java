/*
 * Declares three protobuf extensions that attach a ClientCompatibility message to message options,
 * field options and enum-value options, plus a method that registers them. Code that parses
 * descriptor options through an ExtensionRegistryLite must call registerAllExtensions on that
 * registry first, or these extension numbers are not decoded as ClientCompatibility values. Each
 * extension is singular and of wire type MESSAGE. Each uses the ClientCompatibility default
 * instance both as its default value and as the prototype for parsing, and passes a null enum
 * lookup because the value is a message.
 */
package car.taas.client.v2alpha.clientui;

public final class ClientCompatibilityOuterClass {
  /**
   * The private constructor keeps this holder of static members from being instantiated.
   */
  private ClientCompatibilityOuterClass() {}
  /**
   * Adds each of the three extensions to the given registry, which is keyed by containing type and
   * field number, so the order of the adds does not matter.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(clientCompatibilityMessage);
    registry.add(clientCompatibilityField);
    registry.add(clientCompatibilityEnum);
  }
  /**
   * The number under MessageOptions; the same literal is repeated in the extension below, so the
   * two must be changed together.
   */
  public static final int CLIENT_COMPATIBILITY_MESSAGE_FIELD_NUMBER = 535801095;

  /**
   * <pre>
   * MessageOptions
   * </pre>
   *
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.MessageOptions,
          car.taas.client.v2alpha.clientui.ClientCompatibility> clientCompatibilityMessage =
              com.google.protobuf.GeneratedMessageLite
                  .newSingularGeneratedExtension(
                      com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
                      car.taas.client.v2alpha.clientui.ClientCompatibility.getDefaultInstance(),
                      car.taas.client.v2alpha.clientui.ClientCompatibility.getDefaultInstance(),
                      null,
                      535801095,
                      com.google.protobuf.WireFormat.FieldType.MESSAGE,
                      car.taas.client.v2alpha.clientui.ClientCompatibility.class);
  /**
   * The number under FieldOptions, also repeated literally in the extension built just after it.
   */
  public static final int CLIENT_COMPATIBILITY_FIELD_FIELD_NUMBER = 535801198;

  /**
   * <pre>
   * FieldOptions
   * </pre>
   *
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          car.taas.client.v2alpha.clientui.ClientCompatibility> clientCompatibilityField =
              com.google.protobuf.GeneratedMessageLite
                  .newSingularGeneratedExtension(
                      com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
                      car.taas.client.v2alpha.clientui.ClientCompatibility.getDefaultInstance(),
                      car.taas.client.v2alpha.clientui.ClientCompatibility.getDefaultInstance(),
                      null,
                      535801198,
                      com.google.protobuf.WireFormat.FieldType.MESSAGE,
                      car.taas.client.v2alpha.clientui.ClientCompatibility.class);
  /**
   * The number under EnumValueOptions, also repeated literally in its extension; it differs from
   * the other two numbers.
   */
  public static final int CLIENT_COMPATIBILITY_ENUM_FIELD_NUMBER = 535801298;

  /**
   * <pre>
   * EnumValueOptions
   * </pre>
   *
   * <code>extend .google.protobuf.EnumValueOptions { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumValueOptions,
          car.taas.client.v2alpha.clientui.ClientCompatibility> clientCompatibilityEnum =
              com.google.protobuf.GeneratedMessageLite
                  .newSingularGeneratedExtension(
                      com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
                      car.taas.client.v2alpha.clientui.ClientCompatibility.getDefaultInstance(),
                      car.taas.client.v2alpha.clientui.ClientCompatibility.getDefaultInstance(),
                      null,
                      535801298,
                      com.google.protobuf.WireFormat.FieldType.MESSAGE,
                      car.taas.client.v2alpha.clientui.ClientCompatibility.class);
}
