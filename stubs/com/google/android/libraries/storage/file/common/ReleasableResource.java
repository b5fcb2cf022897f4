// Stand-in for the file storage library's ReleasableResource (internal, not served): closes its
// resource at the end of a try block unless ownership was handed on with release().
package com.google.android.libraries.storage.file.common;

import java.io.Closeable;
import java.io.IOException;

public final class ReleasableResource implements Closeable {
  private Closeable resource;

  private ReleasableResource(Closeable resource) {
    this.resource = resource;
  }

  public static ReleasableResource create(Closeable resource) {
    return new ReleasableResource(resource);
  }

  public Closeable release() {
    Closeable released = resource;
    resource = null;
    return released;
  }

  @Override
  public void close() throws IOException {
    if (resource != null) {
      resource.close();
    }
  }
}
