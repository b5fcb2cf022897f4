/*
 * Adds nullable views of the message fields of ItineraryData. Each property returns the field when
 * its has-check is true and null otherwise, so callers can tell an unset field apart from one that
 * is set but empty.
 */
package car.taas.client.v2alpha

import car.taas.Common
import car.taas.Enums
import car.taas.TripParamEnums
import unnamed.LocationDescription


public val ItineraryData.DesiredLocationOrBuilder.locationOrNull: ItineraryData.Location?
  get() = if (hasLocation()) getLocation() else null

public val ItineraryData.LocationOrBuilder.locationOrNull: Common.LatLng?
  get() = if (hasLocation()) getLocation() else null

public val ItineraryData.LocationOrBuilder.descriptionOrNull: LocationDescription?
  get() = if (hasDescription()) getDescription() else null

public val ItineraryData.StopOrBuilder.desiredOrNull: ItineraryData.DesiredLocation?
  get() = if (hasDesired()) getDesired() else null

/**
 * For a Stop with only desired set, desiredOrNull returns that message and this property returns
 * null.
 */
public val ItineraryData.StopOrBuilder.adjustedOrNull: ItineraryData.Location?
  get() = if (hasAdjusted()) getAdjusted() else null
