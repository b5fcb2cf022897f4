package com.google.android.apps.car.carlib.net;

import com.google.android.apps.car.carlib.util.ReflectionUtils;
import com.google.protobuf.GeneratedMessageLite;

import java.lang.reflect.Method;

@Deprecated
public class RpcHelper {
  private final String tag;

  public RpcHelper(String tag) {
    this.tag = tag;
  }

  /**
   * Scans for a setRequestCommon setter in the request supplied and if found attempts to assign
   * the requestCommon supplied. No action is taken if the setter is not found.
   *
   * @param rpcRequestProto Proto to attach request common to.
   * @param requestCommon The RequestCommon to attach
   *
   * @return The updated request, or the original request if no setter was found
   */
  public GeneratedMessageLite attachRequestCommon(GeneratedMessageLite rpcRequestProto,
      GeneratedMessageLite requestCommon) {
    // Changes go to a builder made from the request, so rpcRequestProto itself is left untouched.
    GeneratedMessageLite.Builder rpcRequestBuilder = rpcRequestProto.toBuilder();

    // The setter is looked up by requestCommon's runtime class.
    Method requestCommonSetter = ReflectionUtils.getMethod(
        tag, rpcRequestBuilder.getClass(), "setRequestCommon", requestCommon.getClass());
    // A missing setter means the request type has no request common, so the original proto is
    // returned rather than a rebuilt copy.
    if (requestCommonSetter == null) {
      return rpcRequestProto;
    }

    ReflectionUtils.invoke(tag, requestCommonSetter, rpcRequestBuilder,
        rpcRequestBuilder.getClass(), requestCommon);
    return rpcRequestBuilder.build();
  }
}
