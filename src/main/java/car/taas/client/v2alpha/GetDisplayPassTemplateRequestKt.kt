/*
 * Provides the Kotlin builder DSL for GetDisplayPassTemplateRequest. Its Dsl wraps a single
 * builder, and every property, clear and has call forwards to that builder. The companion's
 * _create and the internal _build let the public inline entry points create the Dsl, run a block
 * on it, and finish the message.
 */
package car.taas.client.v2alpha

public object GetDisplayPassTemplateRequestKt {
  /**
   * The DSL marker keeps blocks nested inside this one from implicitly reaching this request's
   * fields.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetDisplayPassTemplateRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetDisplayPassTemplateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetDisplayPassTemplateRequest = _builder.build()

    /**
     * A pass-through string field with no has function, so clearing it simply resets it on the
     * builder.
     */
    public var passTemplateId: kotlin.String
      @JvmName("getPassTemplateId")
      get() = _builder.getPassTemplateId()
      @JvmName("setPassTemplateId")
      set(value) {
        _builder.setPassTemplateId(value)
      }
    public fun clearPassTemplateId() {
      _builder.clearPassTemplateId()
    }
    /**
     * The getter returns a non-null value even when the field is unset, so use hasRequestCommon or
     * requestCommonOrNull to tell the two apart.
     */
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
     * Can be used only inside a Dsl block. It forwards to the top-level requestCommonOrNull on the
     * builder.
     */
    public val GetDisplayPassTemplateRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = this._builder.requestCommonOrNull
  }
}
