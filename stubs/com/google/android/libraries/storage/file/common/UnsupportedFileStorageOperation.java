// Stand-in for the file storage library's UnsupportedFileStorageOperation (internal, not served).
package com.google.android.libraries.storage.file.common;

import java.io.IOException;

public class UnsupportedFileStorageOperation extends IOException {
  public UnsupportedFileStorageOperation(String message) {
    super(message);
  }
}
