// Stand-in for the file storage library's SyncingBehavior (internal, not served): sync() forces the
// written bytes of the stream it was attached to onto the disk.
package com.google.android.libraries.storage.file.behaviors;

import java.io.FileOutputStream;
import java.io.IOException;

public final class SyncingBehavior {
  private FileOutputStream stream;

  public void attach(FileOutputStream stream) {
    this.stream = stream;
  }

  public void sync() throws IOException {
    if (stream == null) {
      throw new IOException("Not attached to a stream");
    }
    stream.flush();
    stream.getFD().sync();
  }
}
