// Stand-in for the file storage library's opener contract (com.google.android.libraries.storage.file,
// internal, not served): turns the local file that a backend resolved into what the caller asked for.
package com.google.android.libraries.storage.file;

import java.io.File;
import java.io.IOException;

public interface Opener<T> {
  T open(File file) throws IOException;
}
