package car.taas.client.v2alpha.rpcids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import car.taas.client.v2alpha.ClientTripServiceGrpc;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.PrototypeMarshaller;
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
      assertEquals(
          method.getFullMethodName(),
          ((PrototypeMarshaller<?>) method.getRequestMarshaller()).getMessagePrototype().getClass(),
          rpcMethod.createPrototypeRequest().getClass());
      assertEquals(
          "car.taas.client.v2alpha.ClientTripService." + method.getBareMethodName(),
          rpcMethod.rpcIdString().toString());
    }
  }

  @Test
  public void otherServicesAndDottedNamesDoNotResolve() {
    ClientTripServiceConfig config = ClientTripServiceConfig.getInstance();
    assertNull(config.fromGrpcName("car.taas.client.v2alpha.ClientTripService.GetActiveTrip"));
    assertNull(config.fromGrpcName("car.taas.client.v2alpha.OtherService/GetActiveTrip"));
    assertEquals(
        ClientTripServiceConfig.GET_ACTIVE_TRIP,
        config.fromGrpcName("car.taas.client.v2alpha.ClientTripService/GetActiveTrip"));
  }
}
