@file:JvmName("RequestCommonInterceptorKt")

package com.google.android.apps.car.applib.extern.xrpc

import com.google.android.apps.car.carlib.util.CarLog
import com.google.android.apps.car.carlib.util.ReflectionUtils
import com.google.protobuf.MessageLite

private const val TAG = "RequestCommonInterceptor"

/**
 * Returns a copy of [request] with its `RequestCommon` set, or [request] itself if its builder has
 * no `setRequestCommon` method.
 */
internal fun withRequestCommon(
  request: MessageLite,
  requestCommonClass: Class<*>,
  createRequestCommon: () -> Any?
): MessageLite {
  // Works on a builder copy, so the caller's message is not modified.
  val builder = request.toBuilder()
  val setRequestCommon =
    ReflectionUtils.getMethod(TAG, builder.javaClass, "setRequestCommon", requestCommonClass)
      ?: return request.also { CarLog.w(TAG, "Could not find %s", "setRequestCommon") }

  // A fresh value from createRequestCommon is set for each message.
  ReflectionUtils.invoke(TAG, setRequestCommon, builder, builder.javaClass, createRequestCommon())
  return builder.build()
}
