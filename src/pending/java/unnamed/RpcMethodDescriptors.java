/*
 * Converts an RpcMethod into an abgf descriptor. The name comes from rpcIdString(), and the
 * prototype request and response are each wrapped with aboe.c.
 */
package unnamed;

import com.google.apps.framework.data.FrontendMethodType;

/** Static helpers for creating gRPC {@link abgf} instances from {@link RpcMethod}s. */
public final class RpcMethodDescriptors {
  public static abgf toMethodDescriptor(RpcMethod rpcMethod) {
    return abgf.a()
        .f(abgf$c.UNARY)
        .d(isUnaryStreamType(rpcMethod.getFrontendMethodType()))
        .a(rpcMethod.rpcIdString().toString())
        .b(aboe.c(rpcMethod.createPrototypeRequest()))
        .c(aboe.c(rpcMethod.createPrototypeResponse()))
        .g();
  }

  /**
   * True only for FETCH and SERVER_STREAM. Calling equals on the constant makes a null type give
   * false instead of throwing.
   */
  private static boolean isUnaryStreamType(FrontendMethodType frontendMethodType) {
    return FrontendMethodType.FETCH.equals(frontendMethodType)
        || FrontendMethodType.SERVER_STREAM.equals(frontendMethodType);
  }
}
