/*
 * Top-level helpers that build or copy a ListClientAppAnnouncementsRequest through its Dsl and
 * read its two message fields as nullable values.
 */
package car.taas.client.v2alpha

/**
 * Begins from newBuilder(), so any field the block does not set is absent from the request.
 */
@kotlin.jvm.JvmName("-initializelistClientAppAnnouncementsRequest")
@kotlin.jvm.JvmSynthetic
inline fun listClientAppAnnouncementsRequest(block: car.taas.client.v2alpha.ListClientAppAnnouncementsRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ListClientAppAnnouncementsRequest =
  car.taas.client.v2alpha.ListClientAppAnnouncementsRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.ListClientAppAnnouncementsRequest.newBuilder()).apply { block() }._build()

/**
 * toBuilder carries over every existing field, so block changes only what it touches and the
 * receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.ListClientAppAnnouncementsRequest.copy(block: car.taas.client.v2alpha.ListClientAppAnnouncementsRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ListClientAppAnnouncementsRequest =
  car.taas.client.v2alpha.ListClientAppAnnouncementsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val car.taas.client.v2alpha.ClientTripServiceMessages.ListClientAppAnnouncementsRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) {
    getRequestCommon()
  } else {
    null
  }

/**
 * Like requestCommonOrNull, this returns null only when hasCurrentLocation is false, and never
 * returns the default LatLng.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.ListClientAppAnnouncementsRequestOrBuilder.currentLocationOrNull: car.taas.Common.LatLng?
  get() = if (hasCurrentLocation()) {
    getCurrentLocation()
  } else {
    null
  }
