@file:JvmName("GetMusicSubtitlesResponseKtKt")

package car.taas.client.v2alpha

import car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicSubtitlesResponse
import car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicSubtitlesResponseOrBuilder
import car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon

/**
 * Initializes a [GetMusicSubtitlesResponse] by invoking the [block] lambda on a new [GetMusicSubtitlesResponseKt.Dsl].
 *
 * @param block A function literal with a lambda receiver (GetMusicSubtitlesResponseKt.Dsl)
 */
@kotlin.jvm.JvmName("-initializegetMusicSubtitlesResponse")
public inline fun getMusicSubtitlesResponse(block: GetMusicSubtitlesResponseKt.Dsl.() -> kotlin.Unit): GetMusicSubtitlesResponse {
  // Starts from an empty builder, so fields the block never sets read as their defaults.
  val builder = GetMusicSubtitlesResponse.newBuilder()
  val dsl = GetMusicSubtitlesResponseKt.Dsl._create(builder)
  block(dsl)
  // build() runs once, after the whole block, so every field the block set ends up in one
  // immutable message.
  return dsl._build()
}
/**
 * Returns a copy of this [GetMusicSubtitlesResponse], for which [block] has been invoked once on a
 * new [GetMusicSubtitlesResponseKt.Dsl] constructed from this [GetMusicSubtitlesResponse].
 *
 * @param block A function literal with a lambda receiver (GetMusicSubtitlesResponseKt.Dsl)
 */
public inline fun GetMusicSubtitlesResponse.copy(block: GetMusicSubtitlesResponseKt.Dsl.() -> kotlin.Unit): GetMusicSubtitlesResponse {
  // toBuilder starts from this message's current fields, so the receiver stays unchanged and only
  // the returned message carries the block's edits.
  val builder = this.toBuilder()
  val dsl = GetMusicSubtitlesResponseKt.Dsl._create(builder)
  block(dsl)
  return dsl._build()
}
/**
 * Value of the responseCommon field, or null if it is not set.
 */
public val GetMusicSubtitlesResponseOrBuilder.responseCommonOrNull: ResponseCommon?
  get() = if (hasResponseCommon()) responseCommon else null
/**
 * Value of the result field, or null if it is not set.
 */
public val GetMusicSubtitlesResponseOrBuilder.resultOrNull: GetMusicSubtitlesResult?
  get() = if (hasResult()) result else null
