/*
 * Holder class that cannot be built from outside; registerAllExtensions has an empty body and
 * registers nothing.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.ExtensionRegistryLite;

public final class ClientTimerOuterClass {
    private ClientTimerOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
