package com.google.frameworks.client.data.android;

/**
 * Marker used to limit some methods to be called only by the RPC library.
 */
public enum  RpcLibRestricted {
  /**
   * This is the only value, so a method that takes this type can be called only by passing it.
   */
  I_AM_THE_RPC_LIB
}
