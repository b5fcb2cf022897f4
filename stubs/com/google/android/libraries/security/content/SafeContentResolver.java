// Stand-in for com.google.android.libraries.security.content.SafeContentResolver (internal, not
// served): opens a URI that another app handed in, refusing file URIs that point into this app's
// own private data, so a crafted URI cannot read the app's files.
package com.google.android.libraries.security.content;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class SafeContentResolver {
  private SafeContentResolver() {}

  public static InputStream openInputStream(Context context, Uri uri) throws FileNotFoundException {
    if (uri == null) {
      throw new FileNotFoundException("No URI");
    }
    if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
      try {
        String path = new File(uri.getPath()).getCanonicalPath();
        String dataDir = new File(context.getApplicationInfo().dataDir).getCanonicalPath();
        if (path.startsWith(dataDir + File.separator)) {
          throw new FileNotFoundException("Refusing to open a private file: " + uri);
        }
      } catch (IOException e) {
        throw new FileNotFoundException("Cannot resolve " + uri);
      }
    }
    InputStream stream = context.getContentResolver().openInputStream(uri);
    if (stream == null) {
      throw new FileNotFoundException("Cannot open " + uri);
    }
    return stream;
  }
}
