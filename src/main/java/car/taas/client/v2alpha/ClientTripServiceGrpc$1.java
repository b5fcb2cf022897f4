/*
 * Gives AbstractStub a way to create ClientTripServiceStub objects from a channel and call
 * options.
 */
package car.taas.client.v2alpha;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class ClientTripServiceGrpc$1 implements AbstractStub.StubFactory<car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceStub> {
        public ClientTripServiceGrpc$1() {}

        @java.lang.Override
        public car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceStub newStub(
            Channel channel, CallOptions callOptions) {
          // Each call makes a new stub, and the channel and options pass straight to its
          // constructor.
          return new car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceStub(channel, callOptions);
        }
      }
