package car.taas.client.v2alpha

/**
 * DSL 블록으로 `car.taas.client.v2alpha.ClientTripCommon.UserLocation` 를 생성합니다. */
@kotlin.jvm.JvmName("-initializeuserLocation")
public inline fun userLocation(block: car.taas.client.v2alpha.UserLocationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripCommon.UserLocation =
  car.taas.client.v2alpha.UserLocationKt.Dsl._create(car.taas.client.v2alpha.ClientTripCommon.UserLocation.newBuilder()).apply { block() }._build()
/**
 * `car.taas.client.v2alpha.ClientTripCommon.UserLocation` 를 복사하고 DSL 블록으로 수정합니다. */
public inline fun car.taas.client.v2alpha.ClientTripCommon.UserLocation.copy(block: car.taas.client.v2alpha.UserLocationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripCommon.UserLocation =
  car.taas.client.v2alpha.UserLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.car.taas.common.LatLng location = 1 [deprecated = true];`
 * `.car.taas.common.LatLng location = 1 [deprecated = true];`. 값이 설정되지 않는 경우
 * `null`이 반환됩니다.
 */
public val car.taas.client.v2alpha.ClientTripCommon.UserLocationOrBuilder.locationOrNull: car.taas.Common.LatLng? get() = if (hasLocation()) getLocation() else null
