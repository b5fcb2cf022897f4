// Stand-in for the proto data store's FileDiagnostics (protostore library, internal, not served): attaches what is known of the
// file to an I/O failure.
package com.google.android.libraries.storage.protostore.common;

import android.net.Uri;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import java.io.IOException;

public final class FileDiagnostics {
  private FileDiagnostics() {}

  public static IOException attachFileDebugInfoV2(
      SynchronousFileStorage storage, Uri uri, IOException exception, String name) {
    String exists;
    try {
      exists = String.valueOf(storage.exists(uri));
    } catch (IOException e) {
      exists = "unknown (" + e.getMessage() + ")";
    }
    exception.addSuppressed(
        new IOException("File debug info: store=" + name + ", uri=" + uri + ", exists=" + exists));
    return exception;
  }
}
