// Stand-in for the file storage library's WriteStreamOpener (internal, not served): creates the
// parent folders, opens the file for writing and hands the stream to the behaviors.
package com.google.android.libraries.storage.file.openers;

import com.google.android.libraries.storage.file.Opener;
import com.google.android.libraries.storage.file.behaviors.SyncingBehavior;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class WriteStreamOpener implements Opener<OutputStream> {
  private SyncingBehavior[] behaviors = new SyncingBehavior[0];

  private WriteStreamOpener() {}

  public static WriteStreamOpener create() {
    return new WriteStreamOpener();
  }

  public WriteStreamOpener withBehaviors(SyncingBehavior... behaviors) {
    this.behaviors = behaviors.clone();
    return this;
  }

  @Override
  public OutputStream open(File file) throws IOException {
    File parent = file.getParentFile();
    if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
      throw new IOException("Could not create " + parent);
    }
    FileOutputStream stream = new FileOutputStream(file);
    for (SyncingBehavior behavior : behaviors) {
      behavior.attach(stream);
    }
    return stream;
  }
}
