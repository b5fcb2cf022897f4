/*
 * Opens a stored person photo at a requested size: picks that size's URI from PhotoUris, then
 * opens a read stream through the file storage on the given executor.
 */
package com.google.android.libraries.mdi.sync.profile.internal.photo;

import android.net.Uri;

import com.google.android.libraries.mdi.sync.profile.internal.StoredGetPeopleResponse;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.file.openers.ReadStreamOpener;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.InputStream;
import java.util.concurrent.Executor;

public class MobstorePersonPhotoOpener implements PersonPhotoOpener {

  private final Executor executor;
  private final SynchronousFileStorage fileStorage;

  public MobstorePersonPhotoOpener(
      Executor executor, SynchronousFileStorage fileStorage) {
    this.executor = executor;
    this.fileStorage = fileStorage;
  }

  @Override
  public ListenableFuture<InputStream> openPhoto(
      StoredGetPeopleResponse.PhotoUris photoUris, int photoSize) {
    Uri uri;
    // Sizes: 0 tiny, 1 small, 2 medium, 3 large, 4 thumbnail, 5 extra large.
    switch (photoSize) {
      case 0:
        uri = Uri.parse(photoUris.getTinyPhotoUri());
        break;
      case 1:
        uri = Uri.parse(photoUris.getSmallPhotoUri());
        break;
      case 2:
        uri = Uri.parse(photoUris.getMediumPhotoUri());
        break;
      case 3:
        uri = Uri.parse(photoUris.getLargePhotoUri());
        break;
      case 5:
        uri = Uri.parse(photoUris.getXLargePhotoUri());
        break;
      case 4:
        uri = Uri.parse(photoUris.getThumbnailPhotoUri());
        break;
      // Any size outside 0 to 5 is returned as a failed future, not thrown, so callers handle it
      // the same way as an open failure.
      default:
        return Futures.immediateFailedFuture(
            new IllegalArgumentException("Invalid photo size."));
    }
    // The blocking open runs on the executor. If it throws, submitAsync turns that into a failed
    // future, and the caller receives the open stream and must close it.
    return Futures.submitAsync(
        () -> Futures.immediateFuture(
            fileStorage.open(uri, ReadStreamOpener.create())),
        executor);
  }
}
