package car.taas.client.v2alpha

/**
 * @return Returns the value of the field if it's present, or `null` if it's not present.
 */
public inline val ClientTripServiceMessages.GetMyCarContentRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
