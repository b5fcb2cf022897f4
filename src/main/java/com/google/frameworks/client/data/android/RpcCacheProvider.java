package com.google.frameworks.client.data.android;

import com.google.frameworks.client.data.android.auth.AuthContext;
import com.google.frameworks.client.data.android.cache.RpcCache;
import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;

/** Provides caches for RPC responses. */
public interface RpcCacheProvider {
  /**
   * Returns a cache to use for an RPC.
   */
  RpcCache getCache(String account, MethodDescriptor<MessageLite, MessageLite> rpcId, AuthContext authContext);
}
