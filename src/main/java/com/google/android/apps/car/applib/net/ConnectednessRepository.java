package com.google.android.apps.car.applib.net;

import kotlinx.coroutines.flow.SharedFlow;

/**
 * Establishes the contract for monitoring if the application is connected
 * enough to the internet for use.
 */
public interface ConnectednessRepository {

  /**
   * All collectors share one stream, and a SharedFlow never completes, so collection runs until
   * cancelled.
   */
  SharedFlow<Connectedness> getIsConnectedFlow();
}
