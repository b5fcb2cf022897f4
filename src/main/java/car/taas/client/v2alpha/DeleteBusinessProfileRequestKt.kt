/*
 * Defines the Dsl receiver for DeleteBusinessProfileRequest blocks. It wraps one builder and
 * exposes two fields, the Long id and the message-typed requestCommon. Each accessor reads or
 * writes that builder directly. The message exists only after _build, so changes made after that
 * call do not reach the returned request.
 */
package car.taas.client.v2alpha

/**
 * Protobuf type `DeleteBusinessProfileRequest`
 */
object DeleteBusinessProfileRequestKt {
  /**
   * The marker stops nested message blocks from setting this request's fields through an implicit
   * outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.DeleteBusinessProfileRequest.Builder
  ) {
    companion object {
      /**
       * Published for the inline top-level functions and hidden from Java, which therefore cannot
       * construct a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.DeleteBusinessProfileRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder's current state into an immutable request.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.DeleteBusinessProfileRequest = _builder.build()

    /**
     * Unlike requestCommon, this Dsl gives id no has-method. A cleared id cannot be told apart
     * here from one explicitly set to the default value.
     */
    var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Resets id to the field's default on the builder.
     */
    fun clearId() {
      _builder.clearId()
    }

    /**
     * Reading this when unset returns a default instance, so use hasRequestCommon() or
     * requestCommonOrNull to test presence.
     */
    var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    /**
     * After this call, hasRequestCommon() is false and requestCommonOrNull is null.
     */
    fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    /**
     * @return Whether the requestCommon field is set.
     */
    fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    /**
     * Reads through the builder's OrBuilder extension and returns null when the field is unset.
     */
    val DeleteBusinessProfileRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = this._builder.requestCommonOrNull
  }
}
