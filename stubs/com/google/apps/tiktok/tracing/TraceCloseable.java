// Stand-in for the tracing library's TraceCloseable (com.google.apps.tiktok.tracing, internal, not
// served): a trace section that ends when it is closed.
package com.google.apps.tiktok.tracing;

import java.io.Closeable;

public interface TraceCloseable extends Closeable {
  @Override
  void close();
}
