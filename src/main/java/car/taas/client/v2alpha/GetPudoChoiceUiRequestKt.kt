/*
 * Wraps a GetPudoChoiceUiRequest.Builder in a Kotlin DSL for its two message fields, requestCommon
 * and params. Setters, clears and has checks all forward to the one wrapped builder. The OrNull
 * views reuse the OrBuilder extensions from GetPudoChoiceUiRequestKtKt. Callers get a Dsl only
 * through getPudoChoiceUiRequest or copy, which call _create and then _build.
 */
package car.taas.client.v2alpha

public object GetPudoChoiceUiRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetPudoChoiceUiRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline builder
       * functions, and JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetPudoChoiceUiRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetPudoChoiceUiRequest = _builder.build()

     /**
      * When requestCommon is unset, the getter returns the default RequestCommon instead of null.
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
    public val car.taas.client.v2alpha.GetPudoChoiceUiRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = this._builder.requestCommonOrNull

     /**
      * params is a separate GetPudoChoiceUiRequestParams message, not a nested type of the
      * request. Reading it while unset gives that type's default instance.
      */
     public var params: car.taas.client.v2alpha.GetPudoChoiceUiRequestParams
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    public fun clearParams() {
      _builder.clearParams()
    }
    /**
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }
    /**
     * Returns null only when hasParams is false, by delegating to the builder-side extension.
     */
    public val car.taas.client.v2alpha.GetPudoChoiceUiRequestKt.Dsl.paramsOrNull: car.taas.client.v2alpha.GetPudoChoiceUiRequestParams?
      get() = this._builder.paramsOrNull
  }
}
