/*
 * Read view with one optional trip proposal token string, readable as text or as its UTF-8 bytes.
 */
package car.taas.client.v2alpha.clientaction;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RunItineraryUpdateActiveTripOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasTripProposalToken();

  java.lang.String getTripProposalToken();

  ByteString
      getTripProposalTokenBytes();
}
