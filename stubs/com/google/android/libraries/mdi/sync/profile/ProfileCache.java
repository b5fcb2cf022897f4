// Stand-in for the MDI profile cache contract (MDI sync library, internal, not served): the signed-in person's profile and photo
// of one account, as Play services synced them.
package com.google.android.libraries.mdi.sync.profile;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.internal.people.v2.GetPeopleResponse;
import java.io.InputStream;
import java.util.concurrent.Executor;

public interface ProfileCache {
  /** Told when the cached profile or photo changed. */
  interface Listener {
    void onInfoChanged();

    void onPhotoChanged();
  }

  /** Which photos a caller accepts. */
  abstract class PhotoOptions {
    PhotoOptions() {}

    public abstract boolean allowDefaultImage();

    public static PhotoOptions create(boolean allowDefaultImage) {
      return new AutoValue_ProfileCache_PhotoOptions(allowDefaultImage);
    }
  }

  void addListener(Listener listener, Executor executor);

  void removeListener(Listener listener);

  ListenableFuture<Optional<GetPeopleResponse>> getCachedPeopleMeOrSync();

  ListenableFuture<Optional<InputStream>> getCachedPersonPhotoMeOrSync(
      PhotoOptions photoOptions, int photoSize);

  ListenableFuture<GetPeopleResponse> getPeopleMe();

  ListenableFuture<InputStream> getPersonPhotoMe(PhotoOptions photoOptions, int photoSize);
}
