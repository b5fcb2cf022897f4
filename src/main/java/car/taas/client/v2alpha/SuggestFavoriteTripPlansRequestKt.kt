/*
 * Wraps a SuggestFavoriteTripPlansRequest builder for Kotlin callers, exposing the requestCommon
 * message and the integer pageSize as properties that read and write the builder directly. _create
 * pairs a Dsl with one builder and _build finishes it, so the caller's block runs between those
 * two calls.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object SuggestFavoriteTripPlansRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
class Dsl private constructor(
  private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.SuggestFavoriteTripPlansRequest.Builder
) {
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.SuggestFavoriteTripPlansRequest.Builder): Dsl = Dsl(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.SuggestFavoriteTripPlansRequest = _builder.build()

  public var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
    @JvmName("getRequestCommon")
    get() = _builder.getRequestCommon()
    @JvmName("setRequestCommon")
    set(value) {
      _builder.setRequestCommon(value)
    }
  public fun clearRequestCommon() {
    _builder.clearRequestCommon()
  }
  /**
   * @return Whether the requestCommon field is set.
   */
  public fun hasRequestCommon(): kotlin.Boolean {
    return _builder.hasRequestCommon()
  }
  /**
   * Resolves to the OrBuilder extension on the builder, giving null while requestCommon is unset.
   */
  public val Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
    get() = _builder.requestCommonOrNull

  /**
   * Any Int is accepted here, since this wrapper makes no range check before passing it to the
   * builder.
   */
  public var pageSize: kotlin.Int
    @JvmName("getPageSize")
    get() = _builder.getPageSize()
    @JvmName("setPageSize")
    set(value) {
      _builder.setPageSize(value)
    }
  /**
   * Resets pageSize to the field's default value, which getPageSize then returns.
   */
  public fun clearPageSize() {
    _builder.clearPageSize()
  }
}
}
