/*
 * Non-instantiable holder whose registerAllExtensions method leaves the passed registry unchanged;
 * calling it has no effect.
 */
package com.google.chauffeur.logging.events;

import com.google.protobuf.ExtensionRegistryLite;

public final class MusicPlaybackEventOuterClass
{
    private MusicPlaybackEventOuterClass() {
    }
    
    public static void registerAllExtensions(final ExtensionRegistryLite extensionRegistryLite) {
    }
}
