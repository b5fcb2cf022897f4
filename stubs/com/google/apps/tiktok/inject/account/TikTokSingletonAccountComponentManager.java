// Stand-in for TikTok's account component managers (internal library, no registry serves it; the
// app has no account-scoped bindings): holds the provider of the account component's builder.
package com.google.apps.tiktok.inject.account;

import dagger.internal.Provider;

public final class TikTokSingletonAccountComponentManager {
  final Provider<?> accountComponentBuilderProvider;

  TikTokSingletonAccountComponentManager(Provider<?> accountComponentBuilderProvider) {
    this.accountComponentBuilderProvider = accountComponentBuilderProvider;
  }
}
