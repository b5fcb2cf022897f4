// Stand-in for the tracing library's TracingRestricted token (com.google.apps.tiktok.tracing,
// internal, not served).
package com.google.apps.tiktok.tracing;

public enum TracingRestricted {
  I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS
}
