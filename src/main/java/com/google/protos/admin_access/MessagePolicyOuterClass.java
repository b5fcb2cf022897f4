/*
 * Declares one message-typed extension, messagePolicy, on MessageOptions and registers it through
 * registerAllExtensions. Because it is MESSAGE-typed, MessagePolicy's default instance is passed
 * both as the value returned when unset and as the prototype used to parse the option's bytes.
 * Options parsed without this registration leave the extension unread.
 */
package com.google.protos.admin_access;

public final class MessagePolicyOuterClass {
  private MessagePolicyOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(messagePolicy);
  }
  public static final int MESSAGE_POLICY_FIELD_NUMBER = 420400610;
  /**
   * extend .google.protobuf.MessageOptions { ... }
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.MessageOptions,
        MessagePolicy> messagePolicy = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
        MessagePolicy.getDefaultInstance(),
        MessagePolicy.getDefaultInstance(),
        null,
        MESSAGE_POLICY_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        MessagePolicy.class);
}
