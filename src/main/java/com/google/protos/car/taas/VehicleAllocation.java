/*
 * Static-only holder; registerAllExtensions adds nothing, so calling it leaves the passed registry
 * as it was.
 */
package com.google.protos.car.taas;

import com.google.protobuf.ExtensionRegistryLite;

public final class VehicleAllocation {
    private VehicleAllocation() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
