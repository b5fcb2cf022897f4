/*
 * Offers a registration method that adds nothing to the given registry; the class cannot be
 * instantiated.
 */
package com.google.protos.devtools.protoshop.external;

@Deprecated
public final class ParsingOptions {
    private ParsingOptions() { }
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
