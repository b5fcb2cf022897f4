// Stand-in for the file storage library's SynchronousFileStorage (internal, not served): resolves
// each uri through the first backend that serves it and works on that file.
package com.google.android.libraries.storage.file;

import android.net.Uri;
import com.google.android.libraries.storage.file.backends.AndroidFileBackend;
import com.google.android.libraries.storage.file.common.UnsupportedFileStorageOperation;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class SynchronousFileStorage {
  private final List<AndroidFileBackend> backends;

  public SynchronousFileStorage(List<AndroidFileBackend> backends) {
    this.backends = new ArrayList<>(backends);
  }

  private File toFile(Uri uri) throws IOException {
    for (AndroidFileBackend backend : backends) {
      if (backend.name().equals(uri.getScheme())) {
        return backend.toFile(uri);
      }
    }
    throw new UnsupportedFileStorageOperation("No backend for scheme: " + uri.getScheme());
  }

  public <T> T open(Uri uri, Opener<T> opener) throws IOException {
    return opener.open(toFile(uri));
  }

  public boolean exists(Uri uri) throws IOException {
    return toFile(uri).exists();
  }

  public void deleteFile(Uri uri) throws IOException {
    File file = toFile(uri);
    if (!file.delete()) {
      throw file.exists()
          ? new IOException("Could not delete " + uri)
          : new FileNotFoundException(uri.toString());
    }
  }

  public void rename(Uri from, Uri to) throws IOException {
    File source = toFile(from);
    File target = toFile(to);
    if (!source.exists()) {
      throw new FileNotFoundException(from.toString());
    }
    target.getParentFile().mkdirs();
    if (!source.renameTo(target)) {
      throw new IOException("Could not rename " + from + " to " + to);
    }
  }
}
