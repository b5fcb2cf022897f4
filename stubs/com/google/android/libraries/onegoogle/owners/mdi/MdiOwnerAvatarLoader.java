// Stand-in for the OneGoogle MDI avatar loader (OneGoogle account library, internal, not served): decodes the photo that the account's
// profile cache opens (null when there is none).
package com.google.android.libraries.onegoogle.owners.mdi;

import android.accounts.Account;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.google.android.libraries.mdi.sync.profile.ProfileCache;
import com.google.android.libraries.mdi.sync.profile.ProfileCacheFactory;
import com.google.android.libraries.mdi.sync.profile.internal.util.StreamUtil;
import com.google.android.libraries.onegoogle.owners.AvatarSizeConverter;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider.AvatarSize;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.io.InputStream;

final class MdiOwnerAvatarLoader {
  private static final String GOOGLE_ACCOUNT_TYPE = "com.google";

  /** Opens a photo of the given size code from a profile cache. */
  interface PhotoLoader {
    ListenableFuture<InputStream> load(
        ProfileCache cache, ProfileCache.PhotoOptions options, int photoSize);
  }

  private final ProfileCacheFactory profileCacheFactory;

  MdiOwnerAvatarLoader(ProfileCacheFactory profileCacheFactory, Context context) {
    this.profileCacheFactory = profileCacheFactory;
  }

  ListenableFuture<Bitmap> loadOwnerAvatar(
      PhotoLoader loader, String accountName, AvatarSize avatarSize) {
    ProfileCache cache =
        profileCacheFactory.getOrCreate(new Account(accountName, GOOGLE_ACCOUNT_TYPE));
    return Futures.transform(
        loader.load(
            cache,
            ProfileCache.PhotoOptions.create(/* allowDefaultImage= */ true),
            AvatarSizeConverter.getAvatarSize(avatarSize)),
        stream -> {
          if (stream == null) {
            return null;
          }
          try {
            return BitmapFactory.decodeStream(stream);
          } finally {
            StreamUtil.safeClose(stream);
          }
        },
        MoreExecutors.directExecutor());
  }
}
