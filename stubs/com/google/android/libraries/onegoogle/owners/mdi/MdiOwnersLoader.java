// Stand-in for the OneGoogle MDI owners loader (OneGoogle account library, internal, not served): one GoogleOwner per Google account on
// the device, with the avatar url of the profile that the account's profile cache holds and the
// name that the account gives.
package com.google.android.libraries.onegoogle.owners.mdi;

import android.accounts.Account;
import android.content.Context;
import com.google.android.libraries.mdi.sync.profile.ProfileCache;
import com.google.android.libraries.mdi.sync.profile.ProfileCacheFactory;
import com.google.android.libraries.mdi.sync.profile.util.PhotoUtil;
import com.google.android.libraries.onegoogle.logger.streamz.OneGoogleStreamz;
import com.google.android.libraries.onegoogle.owners.GoogleAuth;
import com.google.android.libraries.onegoogle.owners.GoogleOwner;
import com.google.apps.people.oz.apiary.ext.proto.MergedPerson$Photo;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.internal.people.v2.GetPeopleResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

final class MdiOwnersLoader {
  private final ProfileCacheFactory profileCacheFactory;
  private final GoogleAuth googleAuth;

  MdiOwnersLoader(
      Context context,
      ProfileCacheFactory profileCacheFactory,
      GoogleAuth googleAuth,
      OneGoogleStreamz oneGoogleStreamz) {
    this.profileCacheFactory = profileCacheFactory;
    this.googleAuth = googleAuth;
  }

  ListenableFuture<ImmutableList<GoogleOwner>> loadOwners(
      Function<ProfileCache, ListenableFuture<GetPeopleResponse>> peopleLoader) {
    return Futures.transformAsync(
        googleAuth.getAccounts(),
        accounts -> {
          List<ListenableFuture<GoogleOwner>> owners = new ArrayList<>();
          for (Account account : accounts) {
            ListenableFuture<GetPeopleResponse> profile =
                Futures.catching(
                    peopleLoader.apply(profileCacheFactory.getOrCreate(account)),
                    Exception.class,
                    e -> null,
                    MoreExecutors.directExecutor());
            owners.add(
                Futures.transform(
                    profile, response -> toOwner(account, response), MoreExecutors.directExecutor()));
          }
          return Futures.transform(
              Futures.allAsList(owners), ImmutableList::copyOf, MoreExecutors.directExecutor());
        },
        MoreExecutors.directExecutor());
  }

  /** A null response means that no profile is known for the account. */
  private static GoogleOwner toOwner(Account account, GetPeopleResponse response) {
    MergedPerson$Photo photo = response == null ? null : PhotoUtil.getPrimaryPhoto(response);
    return GoogleOwner.newBuilder()
        .setAccountName(account.name)
        .setObfuscatedGaiaId("")
        .setAvatarUrl(photo == null || photo.getIsDefault() ? "" : photo.getUrl())
        .setDefaultAvatarUrl(photo != null && photo.getIsDefault() ? photo.getUrl() : "")
        .setDisplayName(
            com.google.android.libraries.onegoogle.owners.menagerie.MenagerieGoogleOwnersProvider
                .displayNameOf(account.name))
        .setGivenName("")
        .setFamilyName("")
        .setIsMetadataAvailable(response != null)
        .build();
  }
}
