/*
 * Header processing decides for each call whether to log. For a method in methodDescriptors, it
 * chains the verbose-logging flag into a future of auth token, base URL and method name; for any
 * other method it uses an immediate null. That future is kept in requestLoggingParameters and
 * handed to Outcome.continueAfter, so that message processing can read it with getDone. When the
 * future holds parameters, the request is logged and converted to JSON to fill in the command.
 */
package com.google.android.apps.car.applib.extern.xrpc

import com.google.android.apps.car.carlib.util.CarLog
import com.google.common.collect.ImmutableSet
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import com.google.frameworks.client.data.android.interceptor.AsyncClientInterceptor
import com.google.frameworks.client.data.android.interceptor.Outcome
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import io.grpc.MethodDescriptor

/*
 * An interceptor that logs requests of the given methods as grpc_cli commands, which developers
 * can paste into a terminal to send the same RPC call themselves.
 *
 * Logging parameters are gathered asynchronously when the request headers are processed; the
 * request and its grpc_cli command are logged when the request message is sent.
 */
class VerboseLoggingRequestInterceptor(
  private val authTokenProvider: () -> ListenableFuture<String>,
  private val baseUrlProvider: () -> ListenableFuture<String>,
  private val protoFile: String,
  private val verboseLoggingEnabledProvider: AsyncVerboseLoggingEnabledProvider,
  private val methodDescriptors: ImmutableSet<MethodDescriptor<*, *>>
) : AsyncClientInterceptor {

  /**
   * Shared between the header and message phases. Reading it before startRequestHeaderProcessing
   * assigns it throws, since it is lateinit.
   */
  private lateinit var requestLoggingParameters: ListenableFuture<RequestLoggingParameters?>
  override fun startRequestHeaderProcessing(
    context: AsyncClientInterceptor.RequestHeaderContext
  ): Outcome {
    requestLoggingParameters =
      if (context.methodDescriptor() in methodDescriptors) {
        // transformAsync waits for the flag; false yields null, so nothing is gathered or logged.
        Futures.transformAsync(
          verboseLoggingEnabledProvider.verboseLoggingEnabled,
          { enabled ->
            if (enabled) gatherRequestLoggingParameters(context.methodDescriptor())
            else Futures.immediateFuture<RequestLoggingParameters?>(null)
          },
          MoreExecutors.directExecutor()
        )
      } else {
        Futures.immediateFuture(null)
      }
    return Outcome.continueAfter(requestLoggingParameters)
  }

  private fun gatherRequestLoggingParameters(
    methodDesc: MethodDescriptor<*, *>
  ): ListenableFuture<RequestLoggingParameters?> {
    // A null name ends gathering with null, which makes message processing skip logging for this
    // call.
    val bareMethodName =
      methodDesc.bareMethodName
        ?: run {
          CarLog.w(TAG, "Null method name in descriptor")
          return Futures.immediateFuture(null)
        }
    // Both providers start before any waiting, so they run side by side. whenAllComplete waits
    // even if one fails, and getDone then rethrows that failure into the returned future.
    val authTokenFuture = authTokenProvider()
    val baseUrlFuture = baseUrlProvider()
    return Futures.whenAllComplete(authTokenFuture, baseUrlFuture)
      .call(
        {
          RequestLoggingParameters(
            Futures.getDone(authTokenFuture),
            Futures.getDone(baseUrlFuture),
            bareMethodName
          )
        },
        MoreExecutors.directExecutor()
      )
  }

  override fun startRequestMessageProcessing(
    context: AsyncClientInterceptor.RequestMessageContext
  ): Outcome {
    // getDone does not block here because continueAfter held message processing until the future
    // finished. A null value means this call is not logged.
    val parameters = Futures.getDone(requestLoggingParameters) ?: return Outcome.proceed()
    val logTag = "$TAG/${parameters.methodName}"
    CarLog.v(logTag, "---------------- REQUEST ----------------")
    CarLog.v(logTag, context.requestMessage().toString())
    CarLog.v(logTag, "-------------- END REQUEST --------------")

    // A serialization or formatting failure only skips the command; the call still proceeds.
    try {
      val proto: String = GSON_INSTANCE.toJson(context.requestMessage())
      // Only fields ending in '_' are kept, so Gson gives e.g. {"name_":"x"}. Stripping _" yields
      // {"name":"x"}, and swapping the quotes gives {'name':'x'}, which fits inside the
      // double-quoted shell argument.
      val jsonRequest = proto.replace("_\"", "\"").replace('"', '\'')

      CarLog.v(
        logTag,
        "grpc_cli --noremotedb --proto_path=/google/src/head/depot/google3 "
          + "--protofiles=%s "
          + "--channel_creds_type=ssl "
          + "--metadata=\"authorization:Bearer %s\" "
          + "--json_input "
          + "call dns:///%s %s "
          + "\"%s\"",
        protoFile,
        parameters.authToken,
        parameters.baseUrl,
        parameters.methodName,
        jsonRequest
      )
    } catch (e: Exception) {
      CarLog.e(parameters, "Failed to generate grpc_cli command. [e=%s]", e)
    }
    return Outcome.proceed()
  }

  private data class RequestLoggingParameters(
    val authToken: String,
    val baseUrl: String,
    val methodName: String
  )

  private companion object {

    private val TAG = VerboseLoggingRequestInterceptor::class.java.simpleName
    private val GSON_INSTANCE: Gson =
      GsonBuilder().setExclusionStrategies(ProtoExclusionStrategy()).create()
  }
}
