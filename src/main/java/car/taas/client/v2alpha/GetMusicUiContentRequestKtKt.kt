@file:JvmName("GetMusicUiContentRequestKtKt")

package car.taas.client.v2alpha

import car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicUiContentRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicUiContentRequestOrBuilder
import car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon

/**
 * Initializes a [GetMusicUiContentRequest] by invoking the [block] lambda on a new [GetMusicUiContentRequestKt.Dsl].
 *
 * @param block A function literal with a lambda receiver (GetMusicUiContentRequestKt.Dsl)
 */
@kotlin.jvm.JvmName("-initializegetMusicUiContentRequest")
public inline fun getMusicUiContentRequest(block: GetMusicUiContentRequestKt.Dsl.() -> kotlin.Unit): GetMusicUiContentRequest {
  // requestCommon stays unset unless the block assigns it.
  val builder = GetMusicUiContentRequest.newBuilder()
  val dsl = GetMusicUiContentRequestKt.Dsl._create(builder)
  block(dsl)
  // Builds once, after the block returns, so earlier assignments in the block can be overwritten
  // by later ones.
  return dsl._build()
}
/**
 * Returns a copy of this [GetMusicUiContentRequest], for which [block] has been invoked once on a
 * new [GetMusicUiContentRequestKt.Dsl] constructed from this [GetMusicUiContentRequest].
 *
 * @param block A function literal with a lambda receiver (GetMusicUiContentRequestKt.Dsl)
 */
public inline fun GetMusicUiContentRequest.copy(block: GetMusicUiContentRequestKt.Dsl.() -> kotlin.Unit): GetMusicUiContentRequest {
  // The copy keeps requestCommon as it is, set or unset, unless the block changes it.
  val builder = this.toBuilder()
  val dsl = GetMusicUiContentRequestKt.Dsl._create(builder)
  block(dsl)
  return dsl._build()
}
/**
 * Value of the requestCommon field, or null if it is not set.
 */
public val GetMusicUiContentRequestOrBuilder.requestCommonOrNull: RequestCommon?
  get() = if (hasRequestCommon()) requestCommon else null
