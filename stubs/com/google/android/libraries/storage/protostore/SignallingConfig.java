// Stand-in for the proto data store's SignallingConfig (protostore library, internal, not served): the variant config of a
// SignallingProtoDataStore (its AutoValue class is in the tree).
package com.google.android.libraries.storage.protostore;

public abstract class SignallingConfig {
  SignallingConfig() {}

  abstract SignalService service();

  public static SignallingConfig newInstance(SignalService service) {
    return new AutoValue_SignallingConfig(service);
  }
}
