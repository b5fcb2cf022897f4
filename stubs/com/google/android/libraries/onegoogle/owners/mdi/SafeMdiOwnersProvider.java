// Stand-in for the OneGoogle SafeMdiOwnersProvider (OneGoogle account library, internal, not served): asks the MDI provider and, when that
// fails, the fallback provider.
package com.google.android.libraries.onegoogle.owners.mdi;

import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.function.Function;

public final class SafeMdiOwnersProvider implements GoogleOwnersProvider {
  private final GoogleOwnersProvider mdiProvider;
  private final GoogleOwnersProvider fallback;

  public SafeMdiOwnersProvider(GoogleOwnersProvider mdiProvider, GoogleOwnersProvider fallback) {
    this.mdiProvider = mdiProvider;
    this.fallback = fallback;
  }

  @SuppressWarnings("unchecked")
  private ListenableFuture<?> withFallback(
      Function<GoogleOwnersProvider, ListenableFuture<?>> call) {
    return Futures.catchingAsync(
        (ListenableFuture<Object>) call.apply(mdiProvider),
        Exception.class,
        e -> (ListenableFuture<Object>) call.apply(fallback),
        MoreExecutors.directExecutor());
  }

  @Override
  public void addOnOwnersChangedListener(OnOwnersChangedListener listener) {
    mdiProvider.addOnOwnersChangedListener(listener);
  }

  @Override
  public void removeOnOwnersChangedListener(OnOwnersChangedListener listener) {
    mdiProvider.removeOnOwnersChangedListener(listener);
  }

  @Override
  public ListenableFuture<?> loadOwners() {
    return withFallback(GoogleOwnersProvider::loadOwners);
  }

  @Override
  public ListenableFuture<?> loadOwnerAvatar(String accountName, AvatarSize avatarSize) {
    return withFallback(provider -> provider.loadOwnerAvatar(accountName, avatarSize));
  }

  @Override
  public ListenableFuture<?> loadCachedOwners() {
    return withFallback(GoogleOwnersProvider::loadCachedOwners);
  }

  @Override
  public ListenableFuture<?> loadCachedOwnerAvatar(String accountName, AvatarSize avatarSize) {
    return withFallback(provider -> provider.loadCachedOwnerAvatar(accountName, avatarSize));
  }
}
