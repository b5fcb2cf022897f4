// Stand-in for the OneGoogle Streamz metrics contract (OneGoogle account library, internal, not served): counts the provider calls.
package com.google.android.libraries.onegoogle.logger.streamz;

public interface OneGoogleStreamz {
  void recordOwnersProviderCall(
      String packageName, String variant, String method, boolean success, long latencyMillis);
}
