// Stand-in for the MDI profile cache's StreamUtil (MDI sync library, internal, not served).
package com.google.android.libraries.mdi.sync.profile.internal.util;

import android.util.Log;
import java.io.Closeable;
import java.io.IOException;

public final class StreamUtil {
  private StreamUtil() {}

  /** Closes the stream, logging instead of throwing a failure. */
  public static void safeClose(Closeable closeable) {
    try {
      closeable.close();
    } catch (IOException e) {
      Log.w("ProfileCache", "Failed to close stream", e);
    }
  }
}
