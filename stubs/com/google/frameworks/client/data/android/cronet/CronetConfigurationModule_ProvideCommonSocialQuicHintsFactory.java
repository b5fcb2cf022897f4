// Stand-in for the xRPC Cronet configuration's Dagger factory (internal, not served): the hosts
// that Cronet may reach over QUIC from the start. This build names none, so Cronet learns them.
package com.google.frameworks.client.data.android.cronet;

import com.google.common.collect.ImmutableSet;
import dagger.internal.Factory;
import java.util.Set;

public final class CronetConfigurationModule_ProvideCommonSocialQuicHintsFactory implements Factory<Set<String>> {
  private static final CronetConfigurationModule_ProvideCommonSocialQuicHintsFactory INSTANCE =
      new CronetConfigurationModule_ProvideCommonSocialQuicHintsFactory();

  @Override
  public Set<String> get() {
    return ImmutableSet.of();
  }

  public static CronetConfigurationModule_ProvideCommonSocialQuicHintsFactory create() {
    return INSTANCE;
  }
}
