/*
 * Deprecated static holder whose extension-registration method is empty, so calling it registers
 * nothing.
 */
package com.google.protos.car.taas.job;

import com.google.protobuf.ExtensionRegistryLite;

@Deprecated
public final class ClientProto {
    private ClientProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
