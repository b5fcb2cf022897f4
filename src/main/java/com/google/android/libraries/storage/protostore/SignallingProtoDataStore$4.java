package com.google.android.libraries.storage.protostore;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Tickles the listener on both outcomes: null on success, the cause on failure. The data read is
 * never passed on.
 */
class SignallingProtoDataStore$4 implements FutureCallback {

  // explicitly create a constant to ensure this is safe to access within the callback
  final ListenableXDataStore$Listener listenerForCallback;

  SignallingProtoDataStore$4(
      SignallingProtoDataStore outerParentClass,
      ListenableXDataStore$Listener listener) {
    listenerForCallback = listener;
  }

  @Override
  public void onFailure(Throwable failureCause) {
    listenerForCallback.tickle(failureCause);
  }

  @Override
  public void onSuccess(Object instance) {
    Throwable nullAlt = null;
    listenerForCallback.tickle(nullAlt);
  }

}
