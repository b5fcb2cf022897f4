// Stand-in for the file storage library's FileStorageUnavailableException (internal, not served).
package com.google.android.libraries.storage.file.common;

import java.io.IOException;

public class FileStorageUnavailableException extends IOException {
  public FileStorageUnavailableException(String message) {
    super(message);
  }
}
