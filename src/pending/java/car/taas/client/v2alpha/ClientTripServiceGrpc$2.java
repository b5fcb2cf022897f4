package car.taas.client.v2alpha;

import unnamed.abdx;
import unnamed.abdz;
import unnamed.aboi$a;

/**
 * Each call builds a new ClientTripServiceBlockingV2Stub from the given channel and callOptions.
 * This factory holds no state between calls.
 */
class ClientTripServiceGrpc$2 implements aboi$a<car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingV2Stub> {
        public ClientTripServiceGrpc$2() {}

        @java.lang.Override
        public car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingV2Stub newStub(
            abdz channel, abdx callOptions) {
          return new car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingV2Stub(channel, callOptions);
        }
      }
