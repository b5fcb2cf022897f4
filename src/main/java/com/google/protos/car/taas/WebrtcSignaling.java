/*
 * Holder class for the signalling protos; it cannot be instantiated and registers nothing into the
 * given registry.
 */
package com.google.protos.car.taas;

import com.google.protobuf.ExtensionRegistryLite;

public final class WebrtcSignaling {
   private WebrtcSignaling() {
   }

   public static void registerAllExtensions(final ExtensionRegistryLite extensionRegistryLite) {
   }
}
