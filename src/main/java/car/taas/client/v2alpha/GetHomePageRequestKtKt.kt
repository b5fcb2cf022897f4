/*
 * Top-level builder, copy and OrNull readers for GetHomePageRequest; each one delegates either to
 * GetHomePageRequestKt.Dsl or to the request's has and get pair.
 */
@file:kotlin.jvm.JvmName("GetHomePageRequestKtKt")

package car.taas.client.v2alpha

/**
 * For example, getHomePageRequest { params = getHomePageParams { userLocation = loc } } builds a
 * request whose requestCommon is unset, so requestCommonOrNull on it returns null.
 */
@kotlin.jvm.JvmName("_initializegetHomePageRequest")
public inline fun getHomePageRequest(
  block: car.taas.client.v2alpha.GetHomePageRequestKt.Dsl.() -> kotlin.Unit,
): car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageRequest =
  car.taas.client.v2alpha.GetHomePageRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageRequest.newBuilder()).apply {
      block()
    }
    ._build()
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageRequest.copy(block: car.taas.client.v2alpha.GetHomePageRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageRequest =
  car.taas.client.v2alpha.GetHomePageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when params is unset, the case where getParams() would return a default instance.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageRequestOrBuilder.paramsOrNull: car.taas.client.v2alpha.GetHomePageParams?
  get() = if (hasParams()) getParams() else null
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
