/*
 * Holds a static temporary directory reference behind a package-private getter.
 */
package com.google.android.gms.nearby.internal.connection;

import java.io.File;

public class PayloadUtils {
  private static File tempDir;

  static File getTempDir() {
    return tempDir;
  }
}
