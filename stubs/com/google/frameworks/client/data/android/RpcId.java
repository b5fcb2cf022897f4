// Stand-in for the xRPC client library's RpcId (com.google.frameworks.client.data.android,
// internal, not served): one RPC method of a service, with its request and response prototypes.
package com.google.frameworks.client.data.android;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.apps.framework.data.FrontendMethodType;
import com.google.protobuf.MessageLite;

public interface RpcId<RequestT extends MessageLite, ResponseT extends MessageLite> {
  NoPiiString rpcIdString();

  FrontendMethodType getFrontendMethodType();

  RequestT createPrototypeRequest();

  ResponseT createPrototypeResponse();
}
