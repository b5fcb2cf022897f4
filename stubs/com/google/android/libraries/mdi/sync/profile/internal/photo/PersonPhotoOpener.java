// Stand-in for the MDI profile cache's photo opener contract (MDI sync library, internal, not served).
package com.google.android.libraries.mdi.sync.profile.internal.photo;

import com.google.android.libraries.mdi.sync.profile.internal.StoredGetPeopleResponse;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.InputStream;

public interface PersonPhotoOpener {
  ListenableFuture<InputStream> openPhoto(StoredGetPeopleResponse.PhotoUris photoUris, int photoSize);
}
