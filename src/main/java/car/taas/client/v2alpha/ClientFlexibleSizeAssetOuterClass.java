/*
 * Holder class that cannot be built from outside; its registration method has an empty body and
 * adds nothing to the registry.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.ExtensionRegistryLite;

public final class ClientFlexibleSizeAssetOuterClass {
    private ClientFlexibleSizeAssetOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
