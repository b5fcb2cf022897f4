// Stand-in for the xRPC Cronet module's Dagger factory (internal, not served): the engine that
// transports use, which is the configured engine (no engine decorators are bound).
package com.google.frameworks.client.data.android.cronet;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.chromium.net.CronetEngine;

public final class CronetDaggerModule_ProvidesCronetEngineFactory implements Factory<CronetEngine> {
  private final Provider<CronetEngine> engineProvider;

  private CronetDaggerModule_ProvidesCronetEngineFactory(Provider<CronetEngine> engineProvider) {
    this.engineProvider = engineProvider;
  }

  @Override
  public CronetEngine get() {
    return engineProvider.get();
  }

  public static CronetDaggerModule_ProvidesCronetEngineFactory create(
      Provider<CronetEngine> engineProvider, Provider<?> decoratorsProvider) {
    return new CronetDaggerModule_ProvidesCronetEngineFactory(engineProvider);
  }
}
