// Stand-in for the xRPC Cronet transport module's Dagger factory (internal, not served): the gRPC
// transport over Cronet from the tree's Transports.
package com.google.frameworks.client.data.android;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.chromium.net.CronetEngine;

public final class CronetTransportModule_ProvideGrpcTransportFactory implements Factory<Transport> {
  private final Provider<CronetEngine> engineProvider;

  private CronetTransportModule_ProvideGrpcTransportFactory(Provider<CronetEngine> engineProvider) {
    this.engineProvider = engineProvider;
  }

  @Override
  public Transport get() {
    return Transports.grpcTransport(engineProvider);
  }

  public static CronetTransportModule_ProvideGrpcTransportFactory create(Provider<CronetEngine> engineProvider) {
    return new CronetTransportModule_ProvideGrpcTransportFactory(engineProvider);
  }
}
