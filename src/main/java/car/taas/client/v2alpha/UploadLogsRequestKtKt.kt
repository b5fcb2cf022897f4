package car.taas.client.v2alpha

/**
 * DSL 블록으로 `car.taas.client.v2alpha.ClientTripServiceMessages.UploadLogsRequest` 를 생성합니다. */
@kotlin.jvm.JvmName("-initializeuploadLogsRequest")
public inline fun uploadLogsRequest(block: car.taas.client.v2alpha.UploadLogsRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UploadLogsRequest =
  car.taas.client.v2alpha.UploadLogsRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.UploadLogsRequest.newBuilder()).apply { block() }._build()
/**
 * `car.taas.client.v2alpha.ClientTripServiceMessages.UploadLogsRequest` 를 복사하고 DSL 블록으로 수정합니다. */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.UploadLogsRequest.copy(block: car.taas.client.v2alpha.UploadLogsRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UploadLogsRequest =
  car.taas.client.v2alpha.UploadLogsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.car.taas.client.v2alpha.RequestCommon request_common = 1;`.
 * `.car.taas.client.v2alpha.RequestCommon request_common = 1;`. 값이 설정되지 않는 경우
 * `null`이 반환됩니다.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.UploadLogsRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon? get() = if (hasRequestCommon()) getRequestCommon() else null
