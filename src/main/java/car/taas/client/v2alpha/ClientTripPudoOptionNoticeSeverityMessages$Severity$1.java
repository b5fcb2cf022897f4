/*
 * Maps wire integers to Severity constants for the protobuf lite runtime by handing each lookup to
 * Severity.forNumber.
 */
package car.taas.client.v2alpha;

class ClientTripPudoOptionNoticeSeverityMessages$Severity$1 implements com.google.protobuf.Internal.EnumLiteMap<car.taas.client.v2alpha.ClientTripPudoOptionNoticeSeverityMessages.Severity> {
          public ClientTripPudoOptionNoticeSeverityMessages$Severity$1() {}

          @java.lang.Override
          public car.taas.client.v2alpha.ClientTripPudoOptionNoticeSeverityMessages.Severity findValueByNumber(int number) {
            // Numbers outside 0 to 3 come back as null here, not as UNRECOGNIZED.
            return car.taas.client.v2alpha.ClientTripPudoOptionNoticeSeverityMessages.Severity.forNumber(number);
          }
        }
