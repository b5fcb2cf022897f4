/*
 * Read-only view of OpenAddFavoriteLocation holding an optional Enums.LocationUsage value, with
 * hasUsage telling whether it was set.
 */
package car.taas.client.v2alpha.clientaction;

import car.taas.Enums;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenAddFavoriteLocationOrBuilder
    extends
    MessageLiteOrBuilder {

  boolean hasUsage();

  Enums.LocationUsage.Enum getUsage();
}
