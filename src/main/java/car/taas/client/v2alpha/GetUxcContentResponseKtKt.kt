/*
 * Builds GetUxcContentResponse messages from a DSL block, copies existing ones with changes, and
 * reads responseCommon and result as nullable values.
 */
package car.taas.client.v2alpha

/**
 * [ClientTripServiceMessages.GetUxcContentResponse]의 Dsl 진입점 함수.
 */
@kotlin.jvm.JvmName("_initializegetUxcContentResponse")
public inline fun getUxcContentResponse(
  block: GetUxcContentResponseKt.Dsl.() -> Unit,
): ClientTripServiceMessages.GetUxcContentResponse {
  val builder = ClientTripServiceMessages.GetUxcContentResponse.newBuilder()
  val dsl = GetUxcContentResponseKt.Dsl._create(builder)
  block(dsl)
  return dsl._build()
}

/**
 * The block edits a toBuilder() copy, so fields it leaves alone keep the receiver's values.
 */
public inline fun ClientTripServiceMessages.GetUxcContentResponse.copy(block: GetUxcContentResponseKt.Dsl.() -> Unit): ClientTripServiceMessages.GetUxcContentResponse =
  GetUxcContentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val ClientTripServiceMessages.GetUxcContentResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) responseCommon else null

/**
 * Returns null only when result is unset; a result that was set, even to a default value, comes
 * back as that value.
 */
public val ClientTripServiceMessages.GetUxcContentResponseOrBuilder.resultOrNull: GetUxcContentResult?
  get() = if (hasResult()) result else null
