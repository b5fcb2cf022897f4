/*
 * Factory that AbstractStub can use to create ClientTripServiceBlockingStub objects for a given
 * channel and set of call options.
 */
package car.taas.client.v2alpha;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class ClientTripServiceGrpc$3 implements AbstractStub.StubFactory<car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub> {
        public ClientTripServiceGrpc$3() {}

        @java.lang.Override
        public car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub newStub(
            Channel channel, CallOptions callOptions) {
          // A fresh stub is built on every call, carrying the caller's channel and options
          // unchanged.
          return new car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub(channel, callOptions);
        }
      }
