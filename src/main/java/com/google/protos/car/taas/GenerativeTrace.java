/*
 * Non-instantiable holder whose extension-registration hook leaves the given registry unchanged.
 */
package com.google.protos.car.taas;

import com.google.protobuf.ExtensionRegistryLite;

public final class GenerativeTrace {
    private GenerativeTrace() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
