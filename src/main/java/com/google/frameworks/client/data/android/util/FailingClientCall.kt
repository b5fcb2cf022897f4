/*
 * A gRPC client call that fails at once: start closes the listener with the stored error status
 * and fresh empty trailers, and every other operation does nothing.
 */
package com.google.frameworks.client.data.android.util

import io.grpc.ClientCall
import io.grpc.Metadata
import io.grpc.Status

internal class FailingClientCall(private val error: Status) : ClientCall<Any?, Any?>() {
  override fun start(responseListener: Listener<Any?>, metadata: Metadata) {
    responseListener.onClose(error, Metadata())
  }

  /**
   * No messages are ever delivered, so flow-control requests are ignored.
   */
  override fun request(numMessages: Int) {}
  override fun cancel(message: String?, cause: Throwable?) {}
  override fun halfClose() {}
  override fun sendMessage(message: Any?) {}
}
