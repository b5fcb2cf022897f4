/*
 * Declares a boolean option that can be attached to protobuf field options, and adds it to an
 * extension registry on request. Callers register it before parsing so that the option is
 * recognized. When a field leaves the option unset, it reads as false.
 */
package com.google.protos.experiments.heterodyne;

public final class ApplicationProperties {
    private ApplicationProperties() {}
    /**
     * Wire number of the option; the extension definition below repeats the same literal, so the
     * two must change together.
     */
    public static final int IGNORE_FOR_APPLICATION_PROPERTIES_FIELD_NUMBER = 102879280;
    /**
     * <code>optional bool ignore_for_application_properties = 102879280 [default = false];</code>
     */
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        java.lang.Boolean> ignoreForApplicationProperties = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
                com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
                false, null, null,
                102879280,
                com.google.protobuf.WireFormat.FieldType.BOOL,
                java.lang.Boolean.class);

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
        registry.add(ignoreForApplicationProperties);
    }
}
