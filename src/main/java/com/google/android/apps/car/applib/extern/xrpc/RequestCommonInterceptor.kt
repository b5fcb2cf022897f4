package com.google.android.apps.car.applib.extern.xrpc

import com.google.protobuf.MessageLite
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.MethodDescriptor

/**
 * A [ClientInterceptor] that sets [createRequestCommon] as the `RequestCommon` object on all request
 * objects passed to it.
 *
 * @property requestCommonClass expected to be the `Class` object for the type `RequestCommon`.
 * @property createRequestCommon creates the `RequestCommon` proto; it is called for every request
 * message that is sent.
 */
class RequestCommonInterceptor(
  private val requestCommonClass: Class<*>,
  private val createRequestCommon: () -> Any?
) : ClientInterceptor {

  override fun <ReqT, RespT> interceptCall(
    method: MethodDescriptor<ReqT, RespT>,
    callOptions: CallOptions,
    next: Channel
  ): ClientCall<ReqT, RespT> {
    val call = next.newCall(method, callOptions)

    // Wraps the call so each outbound message, including every message on a streaming call, is
    // rewritten before it is sent.
    return object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(call) {
      override fun sendMessage(message: ReqT) {
        // The result is built from the request's own builder, so it has the same type as the
        // request.
        @Suppress("UNCHECKED_CAST")
        return super.sendMessage(
          when (val lite = message as? MessageLite) {
            // Non-proto messages are sent unchanged.
            null -> message
            else -> withRequestCommon(lite, requestCommonClass, createRequestCommon) as ReqT
          }
        )
      }
    }
  }
}
