/*
 * Factory that AbstractStub can use to create ClientTripServiceBlockingV2Stub objects for a given
 * channel and set of call options.
 */
package car.taas.client.v2alpha;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class ClientTripServiceGrpc$2 implements AbstractStub.StubFactory<car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingV2Stub> {
        public ClientTripServiceGrpc$2() {}

        @java.lang.Override
        public car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingV2Stub newStub(
            Channel channel, CallOptions callOptions) {
          // A fresh stub is built on every call, carrying the caller's channel and options
          // unchanged.
          return new car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingV2Stub(channel, callOptions);
        }
      }
