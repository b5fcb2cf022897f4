// Stand-in for the file storage library's Android backend (internal, not served): maps
// android://<package>/<location>/... uris to files of this app; another package's files go to the
// remote backend.
package com.google.android.libraries.storage.file.backends;

import android.content.Context;
import android.net.Uri;
import com.google.android.gms.mobstore.GmsClientBackend;
import com.google.android.libraries.storage.file.common.UnsupportedFileStorageOperation;
import java.io.File;
import java.io.IOException;
import java.util.List;

public final class AndroidFileBackend {
  private final Context context;
  private final GmsClientBackend remoteBackend;

  private AndroidFileBackend(Builder builder) {
    this.context = builder.context;
    this.remoteBackend = builder.remoteBackend;
  }

  public static Builder builder(Context context) {
    return new Builder(context);
  }

  public String name() {
    return AndroidUri.SCHEME;
  }

  public File toFile(Uri uri) throws IOException {
    if (!context.getPackageName().equals(uri.getAuthority())) {
      if (remoteBackend == null) {
        throw new UnsupportedFileStorageOperation("No remote backend for " + uri.getAuthority());
      }
      return remoteBackend.toFile(uri);
    }
    List<String> segments = uri.getPathSegments();
    if (segments.isEmpty()) {
      throw new UnsupportedFileStorageOperation("No location in " + uri);
    }
    File file;
    switch (segments.get(0)) {
      case AndroidUri.FILES_LOCATION:
        file = context.getFilesDir();
        break;
      case AndroidUri.MANAGED_LOCATION:
        file = new File(context.getFilesDir(), AndroidUri.MANAGED_LOCATION);
        break;
      // Only the files and managed locations resolve in this stub. The library also maps other
      // locations, such as cache to the app's cache folder, and those throw here as unknown.
      default:
        throw new UnsupportedFileStorageOperation("Unknown location in " + uri);
    }
    for (String segment : segments.subList(1, segments.size())) {
      file = new File(file, segment);
    }
    return file;
  }

  public static final class Builder {
    private final Context context;
    private GmsClientBackend remoteBackend;

    private Builder(Context context) {
      this.context = context.getApplicationContext();
    }

    public Builder setRemoteBackend(GmsClientBackend remoteBackend) {
      this.remoteBackend = remoteBackend;
      return this;
    }

    public AndroidFileBackend build() {
      return new AndroidFileBackend(this);
    }
  }
}
