/*
 * Wraps a RedeemInviteCodeResponse protobuf builder in a Kotlin DSL. The redeemInviteCodeResponse
 * and copy functions get a Dsl through _create, run the caller's block against it, and then call
 * _build to produce the immutable message. Every property and method forwards straight to the one
 * private builder. The Dsl therefore holds no state of its own, and reads inside a block see the
 * writes made earlier in it. Message fields offer has, clear and OrNull accessors, while the plain
 * scalars offer only get, set and clear.
 */
package car.taas.client.v2alpha

public object RedeemInviteCodeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.RedeemInviteCodeResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi keeps this internal factory callable from the public inline builder
       * functions, whose bodies are inlined into callers in other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.RedeemInviteCodeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.RedeemInviteCodeResponse = _builder.build()

    public var actions: car.taas.client.v2alpha.ClientActionList
      @JvmName("getActions")
      get() = _builder.getActions()
      @JvmName("setActions")
      set(value) {
        _builder.setActions(value)
      }
    public fun clearActions() {
      _builder.clearActions()
    }
    /**
     * @return Whether the actions field is set.
     */
    public fun hasActions(): kotlin.Boolean {
      return _builder.hasActions()
    }
    /**
     * Returns null rather than a default instance when actions is unset, by using the builder-side
     * actionsOrNull extension, which checks hasActions first.
     */
    public val car.taas.client.v2alpha.RedeemInviteCodeResponseKt.Dsl.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
      get() = _builder.actionsOrNull

    public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    public val car.taas.client.v2alpha.RedeemInviteCodeResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    /**
     * No has method exists for this flag, so after clearShouldRestartApp a read returns false, the
     * same as an explicit false.
     */
    public var shouldRestartApp: kotlin.Boolean
      @JvmName("getShouldRestartApp")
      get() = _builder.getShouldRestartApp()
      @JvmName("setShouldRestartApp")
      set(value) {
        _builder.setShouldRestartApp(value)
      }
    public fun clearShouldRestartApp() {
      _builder.clearShouldRestartApp()
    }

    public var successMessage: kotlin.String
      @JvmName("getSuccessMessage")
      get() = _builder.getSuccessMessage()
      @JvmName("setSuccessMessage")
      set(value) {
        _builder.setSuccessMessage(value)
      }
    public fun clearSuccessMessage() {
      _builder.clearSuccessMessage()
    }
  }
}
