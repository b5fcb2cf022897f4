// Stand-in for the tracing library's LibraryTracing (com.google.apps.tiktok.tracing, internal, not
// served): a span is an Android trace section on the calling thread.
package com.google.apps.tiktok.tracing;

public final class LibraryTracing {
  private static final int MAX_SECTION_NAME_LENGTH = 127;

  private LibraryTracing() {}

  public static LibraryTracing createForTikTok() {
    return new LibraryTracing();
  }

  public static LibraryTracing createForNonTikTok() {
    return new LibraryTracing();
  }

  public SpanEndSignal beginSpan(String name, TracingRestricted restricted) {
    android.os.Trace.beginSection(
        name.length() > MAX_SECTION_NAME_LENGTH ? name.substring(0, MAX_SECTION_NAME_LENGTH) : name);
    return new SpanEndSignal();
  }
}
