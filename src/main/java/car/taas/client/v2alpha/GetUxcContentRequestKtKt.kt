/*
 * Builds GetUxcContentRequest messages from a DSL block, copies existing ones with changes, and
 * reads requestCommon as a nullable value.
 */
package car.taas.client.v2alpha

/**
 * [ClientTripServiceMessages.GetUxcContentRequest]의 Dsl 진입점 함수.
 */
@kotlin.jvm.JvmName("_initializegetUxcContentRequest")
public inline fun getUxcContentRequest(
  block: GetUxcContentRequestKt.Dsl.() -> Unit,
): ClientTripServiceMessages.GetUxcContentRequest {
  val builder = ClientTripServiceMessages.GetUxcContentRequest.newBuilder()
  val dsl = GetUxcContentRequestKt.Dsl._create(builder)
  block(dsl)
  return dsl._build()
}

/**
 * toBuilder() starts from the receiver's fields, so the block changes only what it assigns and the
 * receiver itself stays as it was.
 */
public inline fun ClientTripServiceMessages.GetUxcContentRequest.copy(block: GetUxcContentRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.GetUxcContentRequest =
  GetUxcContentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val ClientTripServiceMessages.GetUxcContentRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) requestCommon else null
