/*
 * Gives a Kotlin DSL over the yearly review response builder, which has two message fields: the
 * per-year statistics and the shared response header. Each property reads or writes the wrapped
 * builder, and each field has set, clear, has and OrNull forms. The OrNull forms delegate to
 * top-level extensions that return null when the field is unset. Inline entry functions create Dsl
 * objects with _create and finish them with _build.
 */
package car.taas.client.v2alpha

public object GetYearlyReviewResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.GetYearlyReviewResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.GetYearlyReviewResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.GetYearlyReviewResponse = _builder.build()

    /**
     * An unset yearlyReview reads as its default instance. clearYearlyReview returns the field to
     * that unset state, after which hasYearlyReview is false.
     */
    public var yearlyReview: car.taas.client.v2alpha.PerYearStats
      @JvmName("getYearlyReview")
      get() = _builder.yearlyReview
      @JvmName("setYearlyReview")
      set(value) {
        _builder.yearlyReview = value
      }
    public fun clearYearlyReview() {
      _builder.clearYearlyReview()
    }
    /**
     * @return Whether the yearlyReview field is set.
     */
    public fun hasYearlyReview(): Boolean {
      return _builder.hasYearlyReview()
    }
    public val Dsl.yearlyReviewOrNull: car.taas.client.v2alpha.PerYearStats?
      get() = this._builder.yearlyReviewOrNull

    public var responseCommon: ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.responseCommon
      @JvmName("setResponseCommon")
      set(value) {
        _builder.responseCommon = value
      }
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): Boolean {
      return _builder.hasResponseCommon()
    }
    public val Dsl.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
      get() = this._builder.responseCommonOrNull
  }
}
