// Stand-in for the tracing library's SpanEndSignal (com.google.apps.tiktok.tracing, internal, not
// served): closing it ends the trace section that LibraryTracing began.
package com.google.apps.tiktok.tracing;

public final class SpanEndSignal implements AutoCloseable {
  private boolean ended;

  SpanEndSignal() {}

  @Override
  public void close() {
    if (!ended) {
      ended = true;
      android.os.Trace.endSection();
    }
  }
}
