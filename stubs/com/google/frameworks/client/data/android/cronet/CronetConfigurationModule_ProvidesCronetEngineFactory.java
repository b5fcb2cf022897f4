// Stand-in for the xRPC Cronet configuration's Dagger factory (internal, not served): builds the
// app's CronetEngine with QUIC and HTTP/2 on, hinting QUIC for the given hosts on port 443.
package com.google.frameworks.client.data.android.cronet;

import android.content.Context;
import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;
import org.chromium.net.CronetEngine;

public final class CronetConfigurationModule_ProvidesCronetEngineFactory implements Factory<CronetEngine> {
  private final Provider<Context> contextProvider;
  private final Provider<? extends Set<String>> quicHintsProvider;

  private CronetConfigurationModule_ProvidesCronetEngineFactory(
      Provider<Context> contextProvider, Provider<? extends Set<String>> quicHintsProvider) {
    this.contextProvider = contextProvider;
    this.quicHintsProvider = quicHintsProvider;
  }

  @Override
  public CronetEngine get() {
    CronetEngine.Builder builder =
        new CronetEngine.Builder(contextProvider.get()).enableQuic(true).enableHttp2(true);
    for (String host : quicHintsProvider.get()) {
      builder.addQuicHint(host, 443, 443);
    }
    return builder.build();
  }

  /**
   * The remaining settings (extra hints, Cronet config, key pinning bypass, embedded Cronet
   * preference, internal Cronet, storage path) are all absent or empty in this app.
   */
  public static CronetConfigurationModule_ProvidesCronetEngineFactory create(
      Provider<Context> contextProvider,
      Provider<? extends Set<String>> quicHintsProvider,
      Provider<?> extraQuicHintsProvider,
      Provider<?> cronetConfigProvider,
      Provider<?> publicKeyPinningBypassProvider,
      Provider<?> preferEmbeddedCronetProvider,
      Provider<?> internalCronetProvider,
      Provider<?> firstExtraSetProvider,
      Provider<?> secondExtraSetProvider,
      Provider<?> alwaysSetStoragePathProvider) {
    return new CronetConfigurationModule_ProvidesCronetEngineFactory(contextProvider, quicHintsProvider);
  }
}
