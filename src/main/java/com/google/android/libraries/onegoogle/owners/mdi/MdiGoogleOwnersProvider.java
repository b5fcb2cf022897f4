/*
 * Serves owner data and avatars from MDI profile caches and fans out change events to registered
 * listeners. Each load method passes a function that picks either the cached or the fresh
 * ProfileCache call to MdiOwnersLoader or MdiOwnerAvatarLoader. Two sources trigger change
 * notifications: the account-list notifier, which reaches onAccountsUpdated, and a per-account
 * profile-cache listener. Both lead to notifyOnOwnersChangedListeners. The listener list is
 * guarded by its own monitor. The first add registers the notifier and watches the current
 * accounts, and removing the last listener unregisters the notifier.
 */
package com.google.android.libraries.onegoogle.owners.mdi;

import android.accounts.Account;
import android.content.Context;

import com.google.android.libraries.mdi.sync.profile.ProfileCache;
import com.google.android.libraries.mdi.sync.profile.ProfileCacheFactory;
import com.google.android.libraries.onegoogle.logger.streamz.OneGoogleStreamz;
import com.google.android.libraries.onegoogle.owners.GoogleAuth;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.apps.tiktok.tracing.contrib.concurrent.PropagatedFutures;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.List;

/** A {@link GoogleOwnersProvider} backed by MDI profile caches. */
public final class MdiGoogleOwnersProvider implements GoogleOwnersProvider {
  private final GoogleAuth googleAuth;
  private final ProfileCacheFactory profileCacheFactory;
  private final MdiOwnerAvatarLoader ownerAvatarLoader;
  private final MdiOwnersLoader ownersLoader;
  /**
   * Guarded by its own monitor; whether it is empty decides whether the account notifier is
   * registered.
   */
  private final List<OnOwnersChangedListener> ownersChangedListeners = new ArrayList<>();

  /**
   * A single shared instance lets addProfileCacheListener find and replace its earlier
   * registration; info and photo changes both become the same owners-changed event.
   */
  private final ProfileCache.Listener profileChangedListener =
      new ProfileCache.Listener() {
        @Override
        public void onInfoChanged() {
          notifyOnOwnersChangedListeners();
        }

        @Override
        public void onPhotoChanged() {
          notifyOnOwnersChangedListeners();
        }
      };

  private final AccountListChangedNotifier accountListChangedNotifier;

  public MdiGoogleOwnersProvider(
      Context context,
      ProfileCacheFactory profileCacheFactory,
      GoogleAuth googleAuth,
      OneGoogleStreamz oneGoogleStreamz,
      AccountListChangedNotifier.Factory accountListChangedNotifierFactory) {
    Preconditions.checkNotNull(context);
    this.profileCacheFactory = Preconditions.checkNotNull(profileCacheFactory);
    this.googleAuth = Preconditions.checkNotNull(googleAuth);
    // Account changes reported by the notifier are routed into onAccountsUpdated.
    this.accountListChangedNotifier =
        accountListChangedNotifierFactory.create(context, googleAuth, this::onAccountsUpdated);
    this.ownersLoader = new MdiOwnersLoader(context, profileCacheFactory, googleAuth, oneGoogleStreamz);
    this.ownerAvatarLoader = new MdiOwnerAvatarLoader(profileCacheFactory, context);
  }

  /**
   * Removing before adding means that, if getOrCreate hands back a cache that already holds this
   * listener, repeated calls for the same account leave just one registration.
   */
  final void addProfileCacheListener(Account account) {
    ProfileCache profileCache = profileCacheFactory.getOrCreate(account);
    profileCache.removeListener(profileChangedListener);
    profileCache.addListener(profileChangedListener, MoreExecutors.directExecutor());
  }

  /**
   * On failure nothing is attached, so profile changes go unreported until the notifier next
   * supplies an account list.
   */
  private void addProfileCacheListenersToCurrentAccounts() {
    PropagatedFutures.addCallback(
        googleAuth.getAccounts(),
        new FutureCallback<List<Account>>() {
          @Override
          public void onSuccess(List<Account> accounts) {
            for (Account account : accounts) {
              addProfileCacheListener(account);
            }
          }

          @Override
          public void onFailure(Throwable t) {}
        },
        MoreExecutors.directExecutor());
  }

  /**
   * Listeners run while the lock is held, so onOwnersChanged must not add or remove listeners:
   * from the same thread that would modify the list during iteration.
   */
  final void notifyOnOwnersChangedListeners() {
    synchronized (ownersChangedListeners) {
      for (OnOwnersChangedListener listener : ownersChangedListeners) {
        listener.onOwnersChanged();
      }
    }
  }

  /** Notifies the listeners and attaches the profile cache listener to each of the accounts. */
  private void onAccountsUpdated(Account[] accounts) {
    // Listeners are notified first, then every reported account gets the cache listener, which
    // covers newly added accounts.
    notifyOnOwnersChangedListeners();
    for (Account account : accounts) {
      addProfileCacheListener(account);
    }
  }

  /**
   * An absent Optional becomes a null result rather than a failed future.
   */
  private static <T> ListenableFuture<T> optionalToNull(ListenableFuture<Optional<T>> future) {
    return PropagatedFutures.transform(future, Optional::orNull, MoreExecutors.directExecutor());
  }

  @Override
  public void addOnOwnersChangedListener(OnOwnersChangedListener listener) {
    synchronized (ownersChangedListeners) {
      // The emptiness check comes before the add, so only the first listener registers the
      // notifier; a listener added twice is notified twice.
      if (ownersChangedListeners.isEmpty()) {
        accountListChangedNotifier.register();
        // first listener: start watching the profile caches of the current accounts
        addProfileCacheListenersToCurrentAccounts();
      }
      ownersChangedListeners.add(listener);
    }
  }

  @Override
  public ListenableFuture<?> loadCachedOwnerAvatar(String accountName, AvatarSize avatarSize) {
    // The cached variant uses getCachedPersonPhotoMeOrSync, while loadOwnerAvatar uses
    // getPersonPhotoMe.
    return ownerAvatarLoader.loadOwnerAvatar(
        (cache, options, size) -> optionalToNull(cache.getCachedPersonPhotoMeOrSync(options, size)),
        accountName,
        avatarSize);
  }

  @Override
  public ListenableFuture<?> loadCachedOwners() {
    return ownersLoader.loadOwners(
        cache -> optionalToNull(cache.getCachedPeopleMeOrSync()));
  }

  @Override
  public ListenableFuture<?> loadOwnerAvatar(String accountName, AvatarSize avatarSize) {
    return ownerAvatarLoader.loadOwnerAvatar(ProfileCache::getPersonPhotoMe, accountName, avatarSize);
  }

  @Override
  public ListenableFuture<?> loadOwners() {
    return ownersLoader.loadOwners(ProfileCache::getPeopleMe);
  }

  @Override
  public void removeOnOwnersChangedListener(OnOwnersChangedListener listener) {
    synchronized (ownersChangedListeners) {
      // The early return keeps unregister from running on a notifier that was never registered.
      if (ownersChangedListeners.isEmpty()) {
        return;
      }
      ownersChangedListeners.remove(listener);
      // List.remove drops a single occurrence; removing an unknown listener leaves the list
      // non-empty, so the notifier stays registered.
      if (ownersChangedListeners.isEmpty()) {
        accountListChangedNotifier.unregister();
      }
    }
  }
}
