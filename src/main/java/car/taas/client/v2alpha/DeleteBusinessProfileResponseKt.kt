/*
 * Defines the Dsl receiver for DeleteBusinessProfileResponse blocks. It holds one builder and maps
 * responseCommon, plus its clear, has and OrNull helpers, straight onto it. The top-level
 * functions call _create, pass the Dsl to the block, and end with _build.
 */
package car.taas.client.v2alpha

/**
 * Protobuf type `DeleteBusinessProfileResponse`
 */
object DeleteBusinessProfileResponseKt {
  /**
   * The marker keeps nested lambdas from reaching this Dsl without an explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.DeleteBusinessProfileResponse.Builder
  ) {
    companion object {
      /**
       * Internal but published so the inline functions can use it; Java cannot see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.DeleteBusinessProfileResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the response from whatever the block has set so far.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.DeleteBusinessProfileResponse = _builder.build()

    /**
     * The getter never returns null: when the field is unset it returns a default instance, and
     * hasResponseCommon() stays false.
     */
    var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    /**
     * Unsets responseCommon, so hasResponseCommon() returns false afterward.
     */
    fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * Delegates to the OrBuilder extension on the builder and returns null when the field is
     * unset.
     */
    val DeleteBusinessProfileResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = this._builder.responseCommonOrNull
  }
}
