package com.google.frameworks.client.data.android;

import com.google.apps.framework.data.FrontendMethodType;
import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/** Functions to convert RpcId/Ids into other representations. */
public final class RpcIdMethodDescriptors {

  /**
   * Only FETCH and SERVER_STREAM count as safe. Any other type, including null, marks the method
   * unsafe.
   */
  private static boolean isSafe(FrontendMethodType type) {
    return FrontendMethodType.FETCH.equals(type) || FrontendMethodType.SERVER_STREAM.equals(type);
  }

  /**
   * Converts an RpcId into a io.grpc MethodDescriptor of the same method, using the lite proto
   * marshallers built from the RpcId's prototype request and response.
   */
  public static <RequestT extends MessageLite, ResponseT extends MessageLite>
      MethodDescriptor<RequestT, ResponseT> usingLiteMarshaller(RpcId<RequestT, ResponseT> rpcId) {
    // The call type is always UNARY, whatever the frontend type. The frontend type only sets the
    // safe flag.
    return MethodDescriptor.<RequestT, ResponseT>newBuilder()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setSafe(isSafe(rpcId.getFrontendMethodType()))
        .setFullMethodName(rpcId.rpcIdString().toString())
        .setRequestMarshaller(ProtoLiteUtils.marshaller(rpcId.createPrototypeRequest()))
        .setResponseMarshaller(ProtoLiteUtils.marshaller(rpcId.createPrototypeResponse()))
        .build();
  }
}
