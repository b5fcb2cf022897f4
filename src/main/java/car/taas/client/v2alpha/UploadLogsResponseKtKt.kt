package car.taas.client.v2alpha

/**
 * DSL 블록으로 `car.taas.client.v2alpha.ClientTripServiceMessages.UploadLogsResponse` 를 생성합니다. */
@kotlin.jvm.JvmName("-initializeuploadLogsResponse")
public inline fun uploadLogsResponse(block: car.taas.client.v2alpha.UploadLogsResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UploadLogsResponse =
  car.taas.client.v2alpha.UploadLogsResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.UploadLogsResponse.newBuilder()).apply { block() }._build()
/**
 * `car.taas.client.v2alpha.ClientTripServiceMessages.UploadLogsResponse` 를 복사하고 DSL 블록으로 수정합니다. */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.UploadLogsResponse.copy(block: car.taas.client.v2alpha.UploadLogsResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UploadLogsResponse =
  car.taas.client.v2alpha.UploadLogsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.car.taas.client.v2alpha.ResponseCommon response_common = 1;`
 * `.car.taas.client.v2alpha.ResponseCommon response_common = 1;`. 값이 설정되지 않는 경우
 * `null`이 반환됩니다.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.UploadLogsResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon? get() = if (hasResponseCommon()) getResponseCommon() else null
