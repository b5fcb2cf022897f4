// Stand-in for the proto data store's Uris helper (protostore library, internal, not served).
package com.google.android.libraries.storage.protostore.common;

import android.net.Uri;

public final class Uris {
  private Uris() {}

  /** The same uri with the suffix appended to its last path segment. */
  public static Uri addSuffix(Uri uri, String suffix) {
    return uri.buildUpon().encodedPath(uri.getEncodedPath() + Uri.encode(suffix)).build();
  }
}
