@file:JvmName("GetMusicUiContentResponseKtKt")

package car.taas.client.v2alpha

import car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicUiContentResponse
import car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicUiContentResponseOrBuilder
import car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon

/**
 * Initializes a [GetMusicUiContentResponse] by invoking the [block] lambda on a new [GetMusicUiContentResponseKt.Dsl].
 *
 * @param block A function literal with a lambda receiver (GetMusicUiContentResponseKt.Dsl)
 */
@kotlin.jvm.JvmName("-initializegetMusicUiContentResponse")
public inline fun getMusicUiContentResponse(block: GetMusicUiContentResponseKt.Dsl.() -> kotlin.Unit): GetMusicUiContentResponse {
  // A new builder, so both responseCommon and result start unset.
  val builder = GetMusicUiContentResponse.newBuilder()
  val dsl = GetMusicUiContentResponseKt.Dsl._create(builder)
  block(dsl)
  // The build happens after the block, so the message reflects the final state of both fields.
  return dsl._build()
}
/**
 * Returns a copy of this [GetMusicUiContentResponse], for which [block] has been invoked once on a
 * new [GetMusicUiContentResponseKt.Dsl] constructed from this [GetMusicUiContentResponse].
 *
 * @param block A function literal with a lambda receiver (GetMusicUiContentResponseKt.Dsl)
 */
public inline fun GetMusicUiContentResponse.copy(block: GetMusicUiContentResponseKt.Dsl.() -> kotlin.Unit): GetMusicUiContentResponse {
  // The copy keeps both fields and their presence as they are, unless the block sets or clears
  // them.
  val builder = this.toBuilder()
  val dsl = GetMusicUiContentResponseKt.Dsl._create(builder)
  block(dsl)
  return dsl._build()
}
/**
 * Value of the responseCommon field, or null if it is not set.
 */
public val GetMusicUiContentResponseOrBuilder.responseCommonOrNull: ResponseCommon?
  get() = if (hasResponseCommon()) responseCommon else null
/**
 * Value of the result field, or null if it is not set.
 */
public val GetMusicUiContentResponseOrBuilder.resultOrNull: GetMusicUiContentResult?
  get() = if (hasResult()) result else null
