// Stand-in for the Android concurrency library (com.google.android.libraries.concurrent, internal,
// not served): the thread rules that pool threads run under;
// production sets none beyond the default thread policy.
package com.google.android.libraries.concurrent;

public final class ThreadPolicies {
  ThreadPolicies() {}
}
