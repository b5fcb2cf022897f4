/*
 * Defines the Dsl receiver for DeleteAllUserTripsResponse blocks. It wraps a single builder and
 * maps the responseCommon property, along with its clear, has and OrNull helpers, directly onto
 * that builder. The top-level functions create it with _create, hand it to the caller's block, and
 * finish with _build.
 */
package car.taas.client.v2alpha

/**
 * Protobuf type `DeleteAllUserTripsResponse`
 */
object DeleteAllUserTripsResponseKt {
  /**
   * The marker keeps lambdas for nested messages from reaching this Dsl implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.DeleteAllUserTripsResponse.Builder
  ) {
    companion object {
      /**
       * Kept internal but published so the inline top-level functions can call it; Java cannot see
       * it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.DeleteAllUserTripsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.DeleteAllUserTripsResponse = _builder.build()

    /**
     * Setting this property makes hasResponseCommon() true. Reading it when unset returns a
     * default instance, not null.
     */
    var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    /**
     * Unsets the field on the builder, so a later _build produces a message without
     * responseCommon.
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
     * Delegates to the OrBuilder extension, which the builder satisfies. It yields null when
     * hasResponseCommon() is false.
     */
    val DeleteAllUserTripsResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = this._builder.responseCommonOrNull
  }
}
