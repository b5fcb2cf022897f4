// Stand-in for the RPC frontend method kinds (com.google.apps.framework.data, internal, not served).
package com.google.apps.framework.data;

public enum FrontendMethodType {
  FETCH,
  MUTATE,
  SERVER_STREAM
}
