// Stand-in for the tracing library's Trace (com.google.apps.tiktok.tracing, internal, not served):
// a named trace section.
package com.google.apps.tiktok.tracing;

public interface Trace {
  String getName();
}
