/*
 * Adds copy and the responseCommonOrNull and resultOrNull readers for
 * GetCancellationFeeUxResponse. copy edits a toBuilder copy through Dsl, so the receiver message
 * stays untouched. The readers return null whenever their has-check is false, not the default
 * instance.
 */
@file:kotlin.jvm.JvmName("GetCancellationFeeUxResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.client.v2alpha

public inline fun ClientTripServiceMessages.GetCancellationFeeUxResponse.copy(block: car.taas.client.v2alpha.GetCancellationFeeUxResponseKt.Dsl.() -> Unit): ClientTripServiceMessages.GetCancellationFeeUxResponse =
  car.taas.client.v2alpha.GetCancellationFeeUxResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val ClientTripServiceMessages.GetCancellationFeeUxResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null

public val ClientTripServiceMessages.GetCancellationFeeUxResponseOrBuilder.resultOrNull: car.taas.client.v2alpha.GetCancellationFeeUxResult?
  get() = if (hasResult()) getResult() else null
