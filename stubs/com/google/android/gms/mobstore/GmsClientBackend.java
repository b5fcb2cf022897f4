// Stand-in for Play services' mobstore file client backend (not served): other apps' files are
// reached through Play services' file service, which this machine does not have, so every access
// reports the storage as unavailable.
package com.google.android.gms.mobstore;

import android.content.Context;
import android.net.Uri;
import com.google.android.libraries.storage.file.common.FileStorageUnavailableException;
import java.io.File;

public final class GmsClientBackend {
  private final Context context;

  public GmsClientBackend(Context context) {
    this.context = context.getApplicationContext();
  }

  public File toFile(Uri uri) throws FileStorageUnavailableException {
    throw new FileStorageUnavailableException(
        "Play services file storage is not available to " + context.getPackageName() + ": " + uri);
  }
}
