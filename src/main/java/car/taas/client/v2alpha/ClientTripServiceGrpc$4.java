/*
 * Gives AbstractStub a way to create ClientTripServiceFutureStub objects bound to a channel and
 * call options.
 */
package car.taas.client.v2alpha;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class ClientTripServiceGrpc$4 implements AbstractStub.StubFactory<car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceFutureStub> {
        public ClientTripServiceGrpc$4() {}

        @java.lang.Override
        public car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceFutureStub newStub(
            Channel channel, CallOptions callOptions) {
          // Each call makes a new stub, and the channel and options pass straight to its
          // constructor.
          return new car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceFutureStub(channel, callOptions);
        }
      }
