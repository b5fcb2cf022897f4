package car.taas.client.v2alpha

/**
 * Dsl for creating a new [car.taas.client.v2alpha.ClientTripServiceMessages.SuggestLocationsRequest]
 * object.
 */
@JvmName("_initializesuggestLocationsRequest")
public inline fun suggestLocationsRequest(
    block: SuggestLocationsRequestKt.Dsl.() -> Unit
): ClientTripServiceMessages.SuggestLocationsRequest =
  SuggestLocationsRequestKt.Dsl._create(ClientTripServiceMessages.SuggestLocationsRequest.newBuilder())
      .apply { block() }
      ._build()
/** Returns a copy of this [car.taas.client.v2alpha.ClientTripServiceMessages.SuggestLocationsRequest] with [block] applied. */
public inline fun ClientTripServiceMessages.SuggestLocationsRequest.copy(
    block: SuggestLocationsRequestKt.Dsl.() -> Unit
): ClientTripServiceMessages.SuggestLocationsRequest =
    SuggestLocationsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the [ClientTripServiceMessages.RequestCommon] value if it is set.
 * Otherwise, this will return null.
 */
public val ClientTripServiceMessages.SuggestLocationsRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) requestCommon else null
/**
 * Returns the [ClientTripCommon.UserLocation] value if it is set.
 * Otherwise, this will return null.
 */
public val ClientTripServiceMessages.SuggestLocationsRequestOrBuilder.userLocationOrNull: ClientTripCommon.UserLocation?
  get() = if (hasUserLocation()) userLocation else null
