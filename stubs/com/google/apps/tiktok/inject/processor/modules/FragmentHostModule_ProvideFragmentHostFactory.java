// Stand-in for TikTok's FragmentHostModule factory (internal library, no registry serves it):
// provides the activity component's fragment host as it was handed to the component.
package com.google.apps.tiktok.inject.processor.modules;

import com.google.apps.tiktok.inject.fragmenthost.FragmentHost;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FragmentHostModule_ProvideFragmentHostFactory implements Factory<FragmentHost> {
  private final Provider<FragmentHost> fragmentHostProvider;

  private FragmentHostModule_ProvideFragmentHostFactory(Provider<FragmentHost> fragmentHostProvider) {
    this.fragmentHostProvider = fragmentHostProvider;
  }

  @Override
  public FragmentHost get() {
    return fragmentHostProvider.get();
  }

  public static FragmentHostModule_ProvideFragmentHostFactory create(
      Provider<?> optionalFragmentActivityProvider, Provider<FragmentHost> fragmentHostProvider) {
    return new FragmentHostModule_ProvideFragmentHostFactory(fragmentHostProvider);
  }
}
