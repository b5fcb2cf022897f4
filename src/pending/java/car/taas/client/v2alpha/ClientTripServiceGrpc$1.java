package car.taas.client.v2alpha;

import unnamed.abdx;
import unnamed.abdz;
import unnamed.aboi$a;

/**
 * Each call builds a new ClientTripServiceStub bound to the given channel and callOptions. This
 * factory keeps no state of its own.
 */
class ClientTripServiceGrpc$1 implements aboi$a<car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceStub> {
        public ClientTripServiceGrpc$1() {}

        @java.lang.Override
        public car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceStub newStub(
            abdz channel, abdx callOptions) {
          return new car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceStub(channel, callOptions);
        }
      }
