/*
 * Defines the Dsl receiver for building DeleteFavoriteLocationRequest messages. It wraps one
 * builder and exposes a String id, a Long favoriteId and a message-typed requestCommon. Each
 * accessor reads or writes the builder directly. A caller creates the Dsl with _create, sets
 * fields inside a block, and gets the immutable request from _build.
 */
package car.taas.client.v2alpha

/**
 * Protobuf type `DeleteFavoriteLocationRequest`
 */
object DeleteFavoriteLocationRequestKt {
  /**
   * The marker stops nested message blocks from writing to this request through an implicit
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationRequest.Builder
  ) {
    companion object {
      /**
       * Published so inline callers can reach it, and synthetic so Java cannot construct a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable request built from the builder's current fields.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationRequest = _builder.build()

    /**
     * The getter returns the builder's current string, and the setter replaces it.
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Resets the String id to the field's default on the builder.
     */
    fun clearId() {
      _builder.clearId()
    }

    /**
     * Reading this when unset returns a default instance. Presence is tracked separately, through
     * hasRequestCommon().
     */
    var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    /**
     * After clearing, hasRequestCommon() returns false and requestCommonOrNull returns null.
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
     * Returns null when requestCommon is unset, reading through the builder's OrBuilder extension.
     */
    val DeleteFavoriteLocationRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = this._builder.requestCommonOrNull

     /**
      * favoriteId is a Long field separate from the String id. Both are set on the same builder
      * and both end up in the message that _build returns.
      */
     public var favoriteId: kotlin.Long
      @JvmName("getFavoriteId")
      get() = _builder.getFavoriteId()
      @JvmName("setFavoriteId")
      set(value) {
        _builder.setFavoriteId(value)
      }
  }
}
