package car.taas.client.v2alpha;

import unnamed.abdx;
import unnamed.abdz;
import unnamed.aboi$a;

/**
 * Each call builds a new ClientTripServiceFutureStub from the given channel and callOptions. This
 * factory holds no state between calls.
 */
class ClientTripServiceGrpc$4 implements aboi$a<car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceFutureStub> {
        public ClientTripServiceGrpc$4() {}

        @java.lang.Override
        public car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceFutureStub newStub(
            abdz channel, abdx callOptions) {
          return new car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceFutureStub(channel, callOptions);
        }
      }
