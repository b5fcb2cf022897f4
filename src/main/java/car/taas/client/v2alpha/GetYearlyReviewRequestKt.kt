/*
 * Offers a Kotlin DSL over the yearly review request builder. It exposes the token string and the
 * shared request header message as properties that read and write the wrapped builder directly. A
 * Dsl is made by _create around a builder and finished by _build, and both are published so public
 * inline entry functions can call them.
 */
package car.taas.client.v2alpha

public object GetYearlyReviewRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.GetYearlyReviewRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.GetYearlyReviewRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.GetYearlyReviewRequest = _builder.build()

    public var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.token
      @JvmName("setToken")
      set(value) {
        _builder.token = value
      }
    public fun clearToken() {
      _builder.clearToken()
    }

    /**
     * Reading an unset header gives its default instance, not null. Use hasRequestCommon or
     * requestCommonOrNull to check presence.
     */
    public var requestCommon: ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.requestCommon
      @JvmName("setRequestCommon")
      set(value) {
        _builder.requestCommon = value
      }
    public fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    /**
     * @return Whether the requestCommon field is set.
     */
    public fun hasRequestCommon(): Boolean {
      return _builder.hasRequestCommon()
    }
    public val Dsl.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
      get() = this._builder.requestCommonOrNull
  }
}
