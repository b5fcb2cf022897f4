/*
 * Wraps a GetPreviousProposalRequest.Builder in a Kotlin DSL. Every property and method reads or
 * writes straight through to the wrapped builder, so the builder holds all the state. A Dsl can
 * only be made through _create, which the inline functions in GetPreviousProposalRequestKtKt call
 * before running the caller's block and then _build.
 */
package car.taas.client.v2alpha

public object GetPreviousProposalRequestKt {
  /**
   * ProtoDslMarker limits implicit receivers, so a nested DSL block cannot silently set fields on
   * this outer request.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetPreviousProposalRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetPreviousProposalRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetPreviousProposalRequest = _builder.build()

     /**
      * When requestCommon is unset, the getter returns the default instance, not null. Use
      * hasRequestCommon or requestCommonOrNull to tell the two cases apart.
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
     * This delegates to the OrBuilder extension in GetPreviousProposalRequestKtKt, which applies
     * because the builder implements that interface.
     */
    public val car.taas.client.v2alpha.GetPreviousProposalRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = this._builder.requestCommonOrNull

     /**
      * This string field has no has method or OrNull property, so after clearPreviousProposalToken
      * it reads back as its default value.
      */
     public var previousProposalToken: kotlin.String
      @JvmName("getPreviousProposalToken")
      get() = _builder.getPreviousProposalToken()
      @JvmName("setPreviousProposalToken")
      set(value) {
        _builder.setPreviousProposalToken(value)
      }
    public fun clearPreviousProposalToken() {
      _builder.clearPreviousProposalToken()
    }
  }
}
