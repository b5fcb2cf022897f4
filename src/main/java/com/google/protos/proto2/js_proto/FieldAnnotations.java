/*
 * Declares two boolean extensions on protobuf FieldOptions and a helper that adds both to an
 * ExtensionRegistryLite, so that options parsed with that registry expose them as typed Boolean
 * values rather than unknown fields.
 */
package com.google.protos.proto2.js_proto;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Wrapper class for the protocol buffers that define the js_proto extensions. */
public final class FieldAnnotations {
  private FieldAnnotations() {}

  /**
   * Call this before parsing descriptors or options with the registry, because extensions that
   * were never added stay as unknown fields.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(skipForJsProto);
    registry.add(useNumberInJs);
  }

  public static final int SKIP_FOR_JS_PROTO_FIELD_NUMBER = 18178315;

  /**
   * An unset field reads as false, and the two nulls say that a bool needs no message prototype
   * and no enum map.
   */
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, Boolean> skipForJsProto =
      GeneratedMessageLite.newSingularGeneratedExtension(
          DescriptorProtos.FieldOptions.getDefaultInstance(),
          false,
          null,
          null,
          SKIP_FOR_JS_PROTO_FIELD_NUMBER,
          WireFormat.FieldType.BOOL,
          Boolean.class);

  public static final int USE_NUMBER_IN_JS_FIELD_NUMBER = 18426606;

  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, Boolean> useNumberInJs =
      GeneratedMessageLite.newSingularGeneratedExtension(
          DescriptorProtos.FieldOptions.getDefaultInstance(),
          false,
          null,
          null,
          USE_NUMBER_IN_JS_FIELD_NUMBER,
          WireFormat.FieldType.BOOL,
          Boolean.class);
}
