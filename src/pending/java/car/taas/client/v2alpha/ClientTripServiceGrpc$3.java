package car.taas.client.v2alpha;

import unnamed.abdx;
import unnamed.abdz;
import unnamed.aboi$a;

/**
 * Each call builds a new ClientTripServiceBlockingStub from the given channel and callOptions.
 * This factory holds no state between calls.
 */
class ClientTripServiceGrpc$3 implements aboi$a<car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub> {
        public ClientTripServiceGrpc$3() {}

        @java.lang.Override
        public car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub newStub(
            abdz channel, abdx callOptions) {
          return new car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub(channel, callOptions);
        }
      }
