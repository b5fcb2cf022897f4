/*
 * Read-only view of OpenEditFavoriteLocation holding one optional
 * ClientTripCommon.HistoricalLocation, which hasLocation tests.
 */
package car.taas.client.v2alpha.clientaction;

import car.taas.client.v2alpha.ClientTripCommon;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenEditFavoriteLocationOrBuilder
    extends
    MessageLiteOrBuilder {

  boolean hasLocation();

  ClientTripCommon.HistoricalLocation getLocation();
}
