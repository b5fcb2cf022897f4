/*
 * Defines two singular message extensions, one attaching Portability to PropertyExtension messages
 * and one attaching FlagPortability to ParamExtension messages. Both extension objects are built
 * once as static finals. registerAllExtensions adds both to a registry, and that registry must be
 * passed to parsing for these payloads to be read as typed messages.
 */
package com.google.protos.search.experimentation.tools.tracing_boq_portability;

public final class PortabilityOuterClass {
  private PortabilityOuterClass() {}
  public static final int PORTABILITY_EXT_FIELD_NUMBER = 3;
  /**
   * The second argument is the value returned when the extension is unset, and the third is the
   * prototype used to parse it; the enum map is null because the payload is a message.
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protos.mendel.Extension.PropertyExtension,
      com.google.protos.search.experimentation.tools.tracing_boq_portability.Portability> portabilityExt =
   com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.protos.mendel.Extension.PropertyExtension.getDefaultInstance(),
        com.google.protos.search.experimentation.tools.tracing_boq_portability.Portability.getDefaultInstance(),
        com.google.protos.search.experimentation.tools.tracing_boq_portability.Portability.getDefaultInstance(),
        null,
        PORTABILITY_EXT_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        com.google.protos.search.experimentation.tools.tracing_boq_portability.Portability.class);
  /**
   * Field number 3 is reused here, which does not clash because this extends ParamExtension, a
   * different containing type.
   */
  public static final int FLAG_PORTABILITY_EXT_FIELD_NUMBER = 3;
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protos.mendel.Extension.ParamExtension,
      com.google.protos.search.experimentation.tools.tracing_boq_portability.FlagPortability> flagPortabilityExt =
   com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.protos.mendel.Extension.ParamExtension.getDefaultInstance(),
        com.google.protos.search.experimentation.tools.tracing_boq_portability.FlagPortability.getDefaultInstance(),
        com.google.protos.search.experimentation.tools.tracing_boq_portability.FlagPortability.getDefaultInstance(),
        null,
        FLAG_PORTABILITY_EXT_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        com.google.protos.search.experimentation.tools.tracing_boq_portability.FlagPortability.class);

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(portabilityExt);
    registry.add(flagPortabilityExt);
  }
}
