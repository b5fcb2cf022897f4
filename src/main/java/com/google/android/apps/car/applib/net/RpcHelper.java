package com.google.android.apps.car.applib.net;

import com.google.android.apps.car.carlib.util.ReflectionUtils;
import com.google.protobuf.GeneratedMessageLite;

import java.lang.reflect.Method;

/**
 * Utility to help perform non-generic RPC related functions.
 */
public class RpcHelper {

  private final String tag;

  public RpcHelper(String tag) {
    this.tag = tag;
  }

  /**
   * Attaches the clientCommon to the request through its setRequestCommon method. The naming and
   * methods being used to set and get by reflections need to match the corresponding proto
   * messages.
   */
  public GeneratedMessageLite attachRequestCommon(
      GeneratedMessageLite request, GeneratedMessageLite clientCommon) {
    // Works on a builder and returns a new message; the request passed in is left unchanged.
    GeneratedMessageLite.Builder requestBuilder = request.toBuilder();
    Class<?> clientCommonClass = clientCommon.getClass();
    Method setCommonMessage =
        ReflectionUtils.getMethod(tag, requestBuilder.getClass(), "setRequestCommon", clientCommonClass);
    // If no setRequestCommon taking the clientCommon class is found, the request is returned as it
    // came.
    if (setCommonMessage == null) {
      return request;
    }

    ReflectionUtils.invoke(tag, setCommonMessage, requestBuilder, requestBuilder.getClass(),
        clientCommon);

    return requestBuilder.build();
  }

  /**
   * The naming and methods being used to get by reflections need to match the corresponding proto
   * messages.
   */
  public String extractRequestIdFromResponse(GeneratedMessageLite response,
      Class<?> serverResponseCommonClass) {
    // Each step returns null instead of throwing when the response lacks a response common or
    // request id.
    if (response == null) {
      return null;
    }

    Method getResponseCommon =
        ReflectionUtils.getMethod(tag, response.getClass(), "getResponseCommon");
    if (getResponseCommon == null) {
      return null;
    }

    GeneratedMessageLite serverResponseCommon =
        (GeneratedMessageLite) ReflectionUtils.invoke(tag, getResponseCommon,
            response, serverResponseCommonClass);
    if (serverResponseCommon == null) {
      return null;
    }

    // getRequestId is looked up on serverResponseCommonClass as passed in, not on the runtime
    // class of the returned message.
    Method getRequestId =
        ReflectionUtils.getMethod(tag, serverResponseCommonClass, "getRequestId");
    return ReflectionUtils.invoke(tag, getRequestId,
        serverResponseCommon, String.class);
  }
}
