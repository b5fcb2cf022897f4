/*
 * Checks that ClientTripServiceConfig maps gRPC full method names to RpcMethod entries. Every
 * method in the service descriptor must resolve to an entry whose prototype request has the same
 * class as the marshaller's prototype. Its rpc id string must be the service name plus the bare
 * method name. The tests also check that three named methods are in the descriptor and served by a
 * default-bound implementation, and that dotted names or another service's names resolve to null.
 */
package car.taas.client.v2alpha.rpcids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import car.taas.client.v2alpha.ClientTripServiceGrpc;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.PrototypeMarshaller;
import io.grpc.ServerServiceDefinition;
import org.junit.Test;
import unnamed.RpcMethod;

public final class ClientTripServiceConfigTest {

  @Test
  public void everyServiceMethodResolvesToItsRpcMethod() {
    ClientTripServiceConfig config = ClientTripServiceConfig.getInstance();
    for (MethodDescriptor<?, ?> method :
        ClientTripServiceGrpc.getServiceDescriptor().getMethods()) {
      RpcMethod<?, ?> rpcMethod = config.fromGrpcName(method.getFullMethodName());
      assertNotNull(method.getFullMethodName(), rpcMethod);
      // The request marshaller is cast to PrototypeMarshaller to reach its prototype message; the
      // assert fails if the config would build a different request class.
      assertEquals(
          method.getFullMethodName(),
          ((PrototypeMarshaller<?>) method.getRequestMarshaller()).getMessagePrototype().getClass(),
          rpcMethod.createPrototypeRequest().getClass());
      // The rpc id joins service and method with a dot, while the gRPC full name passed to
      // fromGrpcName joins them with a slash.
      assertEquals(
          "car.taas.client.v2alpha.ClientTripService." + method.getBareMethodName(),
          rpcMethod.rpcIdString().toString());
    }
  }

  @Test
  public void scheduledTripRefundAndPromoCodeRpcsAreServed() {
    // An anonymous subclass with no overrides is enough, because bindService registers each
    // descriptor method, so getMethod finds any of them.
    ServerServiceDefinition bound = new ClientTripServiceGrpc.ClientTripServiceImplBase() {}.bindService();
    for (MethodDescriptor<?, ?> method : java.util.Arrays.asList(
        ClientTripServiceGrpc.getDeleteScheduledTripMethod(),
        ClientTripServiceGrpc.getRefundPurchaseMethod(),
        ClientTripServiceGrpc.getApplyPromoCodeMethod())) {
      assertTrue(ClientTripServiceGrpc.getServiceDescriptor().getMethods().contains(method));
      assertNotNull(method.getFullMethodName(), bound.getMethod(method.getFullMethodName()));
    }
  }

  @Test
  public void otherServicesAndDottedNamesDoNotResolve() {
    ClientTripServiceConfig config = ClientTripServiceConfig.getInstance();
    // Only the slash form resolves; the same name with a dot, as rpcIdString prints it, gives
    // null.
    assertNull(config.fromGrpcName("car.taas.client.v2alpha.ClientTripService.GetActiveTrip"));
    assertNull(config.fromGrpcName("car.taas.client.v2alpha.OtherService/GetActiveTrip"));
    assertEquals(
        ClientTripServiceConfig.GET_ACTIVE_TRIP,
        config.fromGrpcName("car.taas.client.v2alpha.ClientTripService/GetActiveTrip"));
  }
}
