// Stand-in for the Android concurrency library (com.google.android.libraries.concurrent, internal,
// not served): how the UI thread's Handler posts messages.
package com.google.android.libraries.concurrent;

public enum UiThreadHandlerMode {
  NON_ASYNC_HANDLER,
  ASYNC_HANDLER
}
