// Stand-in for the OneGoogle Menagerie provider (OneGoogle account library, internal, not served), used where Play services' profile cache
// is absent. Sign-in services are not rebuilt: the owners are the device's Google accounts (none
// when nobody signed in), each with the name that its account gives (displayNameOf), without
// avatars, which come from Play services' People service.
package com.google.android.libraries.onegoogle.owners.menagerie;

import android.accounts.Account;
import android.content.Context;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.people.GraphClient;
import com.google.android.gms.people.ImagesClient;
import com.google.android.gms.people.NotificationsClient;
import com.google.android.libraries.onegoogle.owners.GoogleAuth;
import com.google.android.libraries.onegoogle.owners.GoogleOwner;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.android.libraries.onegoogle.owners.mdi.AccountListChangedNotifier;
import com.google.android.libraries.onegoogle.owners.mdi.AccountListChangedNotifierHelper;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class MenagerieGoogleOwnersProvider implements GoogleOwnersProvider {
  private final GoogleAuth googleAuth;
  private final AccountListChangedNotifier accountListChangedNotifier;
  private final List<OnOwnersChangedListener> listeners = new ArrayList<>();

  public MenagerieGoogleOwnersProvider(
      Context context,
      GraphClient graphClient,
      NotificationsClient notificationsClient,
      ImagesClient imagesClient,
      GoogleAuth googleAuth,
      ExecutorService backgroundExecutor,
      GoogleApiAvailability googleApiAvailability) {
    this.googleAuth = googleAuth;
    this.accountListChangedNotifier =
        AccountListChangedNotifierHelper.createFactory()
            .create(context, googleAuth, accounts -> notifyListeners());
  }

  private void notifyListeners() {
    synchronized (listeners) {
      for (OnOwnersChangedListener listener : listeners) {
        listener.onOwnersChanged();
      }
    }
  }

  @Override
  public void addOnOwnersChangedListener(OnOwnersChangedListener listener) {
    synchronized (listeners) {
      if (listeners.isEmpty()) {
        accountListChangedNotifier.register();
      }
      listeners.add(listener);
    }
  }

  @Override
  public void removeOnOwnersChangedListener(OnOwnersChangedListener listener) {
    synchronized (listeners) {
      if (listeners.remove(listener) && listeners.isEmpty()) {
        accountListChangedNotifier.unregister();
      }
    }
  }

  @Override
  public ListenableFuture<?> loadOwners() {
    return Futures.transform(
        googleAuth.getAccounts(),
        accounts -> {
          ImmutableList.Builder<GoogleOwner> owners = ImmutableList.builder();
          for (Account account : accounts) {
            owners.add(
                GoogleOwner.newBuilder()
                    .setAccountName(account.name)
                    .setObfuscatedGaiaId("")
                    .setAvatarUrl("")
                    .setDefaultAvatarUrl("")
                    .setDisplayName(displayNameOf(account.name))
                    .setGivenName("")
                    .setFamilyName("")
                    .setIsMetadataAvailable(false)
                    .build());
          }
          return owners.build();
        },
        MoreExecutors.directExecutor());
  }

  /** The account's name as its profile shows it: the words before the '@', each capitalised. */
  public static String displayNameOf(String accountName) {
    StringBuilder name = new StringBuilder();
    for (String word : accountName.replaceAll("@.*", "").split("[._-]+")) {
      if (!word.isEmpty()) {
        name.append(name.length() == 0 ? "" : " ").append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
    }
    return name.toString();
  }

  @Override
  public ListenableFuture<?> loadCachedOwners() {
    return loadOwners();
  }

  /** No avatar is known without the People service: the result is null. */
  @Override
  public ListenableFuture<?> loadOwnerAvatar(String accountName, AvatarSize avatarSize) {
    return Futures.immediateFuture(null);
  }

  @Override
  public ListenableFuture<?> loadCachedOwnerAvatar(String accountName, AvatarSize avatarSize) {
    return Futures.immediateFuture(null);
  }
}
